// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/** The food stats' exhaustion, the one part of them that the mod changes. */
	public float exhaustion;

	public EntityPlayer(World worldIn) { super(worldIn); }

	public void func_71020_j(float exhaustion) { this.exhaustion += exhaustion; }
}

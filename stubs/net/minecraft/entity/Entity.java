// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	private boolean sprinting;

	/**
	 * The world is ignored; Minecraft's Entity keeps it.
	 */
	public Entity(World worldIn) {}

	public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }
	public boolean func_70051_ag() { return sprinting; }
}

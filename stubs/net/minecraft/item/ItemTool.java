// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * Keeps the material and tool class only; Minecraft's ItemTool also sets efficiency and attack
	 * values.
	 */
	protected ItemTool(Item.ToolMaterial materialIn, String toolClass) {
		field_77862_b = materialIn;
		this.toolClass = toolClass;
		func_77656_e(materialIn.func_77997_a());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	/** The game's tool wears by a use here and answers true. */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) { return true; }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** Hardness and resistance as set; public here so that the tests can read them. */
	public float field_149782_v, field_149781_w;
	private SoundType blockSoundType;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {}

	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149713_g(int opacity) { return this; }

	public Block func_149672_a(SoundType sound) { blockSoundType = sound; return this; }
	public SoundType func_185467_w() { return blockSoundType; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }

	/** Forge's; the stand-in block has one state, so the state is not looked at. */
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}

/*
 * Builds two pickaxe-mined blocks as static singletons and configures each one entirely in its
 * constructor. The netherite block takes its SoundType from ModSounds, so creating it initializes
 * that class first.
 */
package com.jalmerio.netherite_road.init;

import com.jalmerio.netherite_road.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * This list sits above the block fields so it already exists while their constructors run,
	 * because static fields initialize in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block ANCIENT_DEBRIS = new AncientDebris();
	public static final Block NETHERITE_BLOCK = new NetheriteBlock();
	
	public static class NetheriteBlock extends BlockBase {

		public NetheriteBlock() {
			super("netherite_block", Material.field_151573_f);
			this.func_149672_a(ModSounds.NBLOCK_SOUND);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(10.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			
		}
		
	}

	public static class AncientDebris extends BlockBase {

		public AncientDebris() {
			super("ancient_debris", Material.field_151576_e);
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(10.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
		}
		
	}
}

/*
 * A block that, while constructing itself, sets its name and tab, joins ModBlocks.BLOCKS and adds
 * a matching ItemBlock to ModItems.ITEMS. Making one instance before the registry events is
 * therefore all it takes to register both.
 */
package com.jalmerio.netherite_road.blocks;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.init.ModBlocks;
import com.jalmerio.netherite_road.init.ModItems;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
	
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		// Must come before the ItemBlock line, which copies this registry name.
		setRegistryName(NetheriteRoad.MODID, name);
		func_149647_a(CreativeTabs.field_78030_b);
		ModBlocks.BLOCKS.add(this);
		// Its item, under the same name, so that the block can be held and placed.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(Item.func_150898_a(this));
	}
}

/*
 * A plain item that, on construction, is named, put on tab field_78035_l and queued in
 * ModItems.ITEMS by initItem; its model is the inventory one.
 */
package com.jalmerio.netherite_road.items;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		NetheriteRoad.initItem(this, name, CreativeTabs.field_78035_l);
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(this);
	}
}

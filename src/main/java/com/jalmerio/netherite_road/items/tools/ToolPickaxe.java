/*
 * A pickaxe of the given material that is named and queued for registration by initItem. The
 * two-argument constructor puts it on tab field_78040_i, and the three-argument one puts it on
 * whatever tab it is given.
 */
package com.jalmerio.netherite_road.items.tools;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {
	
	public ToolPickaxe(String name, ToolMaterial material) {
		this(name, material, CreativeTabs.field_78040_i);
	}
	
	public ToolPickaxe(String name, ToolMaterial material, CreativeTabs tab) {
		super(material);
		NetheriteRoad.initItem(this, name, tab);
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(this);
	}
}

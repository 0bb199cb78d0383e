/*
 * A sword of the given material, named and queued for registration by initItem. By default it goes
 * on tab field_78037_j, the armour's tab; the second constructor puts it on whatever tab it is
 * passed.
 */
package com.jalmerio.netherite_road.items.tools;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {
	
	public ToolSword(String name, ToolMaterial material) {
		this(name, material, CreativeTabs.field_78037_j);
	}
	
	public ToolSword(String name, ToolMaterial material, CreativeTabs tab) {
		super(material);
		NetheriteRoad.initItem(this, name, tab);
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(this);
	}
}

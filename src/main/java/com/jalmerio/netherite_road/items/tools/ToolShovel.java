/*
 * A shovel, built on ItemSpade, of the given material, named and queued for registration by
 * initItem on tab field_78040_i, with the shared inventory model.
 */
package com.jalmerio.netherite_road.items.tools;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade implements IHasModel {
	
	public ToolShovel(String name, ToolMaterial material) {
		super(material);
		NetheriteRoad.initItem(this, name, CreativeTabs.field_78040_i);
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(this);
	}
}

/*
 * An axe of the given tool material, with 8.0F and -3.0F fixed as ItemAxe's damage and speed
 * arguments. It is registered through initItem on tab field_78040_i and gets the shared inventory
 * model.
 */
package com.jalmerio.netherite_road.items.tools;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {
	
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		NetheriteRoad.initItem(this, name, CreativeTabs.field_78040_i);
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(this);
	}
}

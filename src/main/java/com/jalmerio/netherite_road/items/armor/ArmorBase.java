/*
 * An armour piece that passes its material, render index and slot to ItemArmor. It is then named,
 * put on tab field_78037_j and queued for registration by initItem, and it gets the shared
 * inventory model.
 */
package com.jalmerio.netherite_road.items.armor;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.utils.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
	
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		NetheriteRoad.initItem(this, name, CreativeTabs.field_78037_j);
	}
	
	@Override
	public void registerModels() {
		NetheriteRoad.registerItemModel(this);
	}
}

/*
 * Creates the shared tool and armor materials for the netherite gear when the class loads.
 */
package com.jalmerio.netherite_road.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItemMaterials {
	public static final Item.ToolMaterial NETHERITE_ALLOY = EnumHelper.addToolMaterial("netherite_alloy", 4, 2031, 16.0F, 4.0F, 15);
	/**
	 * Reduction values run feet, legs, chest, head, so boots get 3, leggings 6, chestplate 8 and
	 * helmet 3.
	 */
	public static final ItemArmor.ArmorMaterial NETHERITE_ALLOY_ARMOR = EnumHelper.addArmorMaterial("netherite_alloy", "netherite_road:netherite", 37, new int[]{3, 6, 8, 3}, 15, ModSounds.NETHERITE_ARMOR_SOUND,4.0F);
}

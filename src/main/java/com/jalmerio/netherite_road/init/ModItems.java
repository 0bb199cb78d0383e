/*
 * Creates the mod's items as static singletons when the class loads: two plain crafting items,
 * five tools that share one tool material, and four armor pieces that share one armor material.
 * Reading either material initializes ModItemMaterials. That class in turn pulls in ModSounds for
 * the armor equip sound, so both classes are ready before any tool or armor constructor runs.
 */
package com.jalmerio.netherite_road.init;

import com.jalmerio.netherite_road.items.ItemBase;
import com.jalmerio.netherite_road.items.armor.ArmorBase;
import com.jalmerio.netherite_road.items.tools.ToolAxe;
import com.jalmerio.netherite_road.items.tools.ToolHoe;
import com.jalmerio.netherite_road.items.tools.ToolPickaxe;
import com.jalmerio.netherite_road.items.tools.ToolShovel;
import com.jalmerio.netherite_road.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class ModItems {
	
	/**
	 * This list must stay above the item fields so it is non-null while their constructors run,
	 * since static fields initialize in order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item NETHERITE_INGOT = new ItemBase("netherite_ingot");
	public static final Item NETHERITE_SCRAP = new ItemBase("netherite_scrap");
	
	public static final Item NETHERITE_SWORD = new ToolSword("netherite_sword", ModItemMaterials.NETHERITE_ALLOY);
	public static final Item NETHERITE_PICKAXE = new ToolPickaxe("netherite_pickaxe", ModItemMaterials.NETHERITE_ALLOY);
	public static final Item NETHERITE_AXE = new ToolAxe("netherite_axe", ModItemMaterials.NETHERITE_ALLOY);
	public static final Item NETHERITE_SPADE = new ToolShovel("netherite_spade", ModItemMaterials.NETHERITE_ALLOY);
	public static final Item NETHERITE_HOE = new ToolHoe("netherite_hoe", ModItemMaterials.NETHERITE_ALLOY);
	
	/**
	 * The four armor pieces differ only in name and equipment slot, and the armor material
	 * supplies their shared texture prefix.
	 */
	public static final Item NETHERITE_HELMET = new ArmorBase("netherite_helmet", ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.HEAD);
	public static final Item NETHERITE_CHESTPLATE = new ArmorBase("netherite_chestplate", ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.CHEST);
	public static final Item NETHERITE_LEGGINGS = new ArmorBase("netherite_leggings", ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.LEGS);
	public static final Item NETHERITE_BOOTS = new ArmorBase("netherite_boots", ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.FEET);
	
	
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Sets only durability; the game's hoe also limits stacks to one.
	 */
	public ItemHoe(Item.ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}

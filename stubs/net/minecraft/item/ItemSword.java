// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets only durability; the game's sword also limits stacks to one.
	 */
	public ItemSword(Item.ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

/**
 * Holds only the item, with no count, damage or tags.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn) { item = itemIn; }

	public Item func_77973_b() { return item; }
	public int func_77988_m() { return item.func_77626_a(this); }
}

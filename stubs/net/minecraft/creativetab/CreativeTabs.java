// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78040_i = new CreativeTabs("tools"),
			field_78037_j = new CreativeTabs("combat"), field_78035_l = new CreativeTabs("materials");

	public CreativeTabs(String label) {}
}

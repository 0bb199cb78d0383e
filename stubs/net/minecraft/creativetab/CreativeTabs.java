// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Unlabelled, unlike Minecraft's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs(),
			field_78035_l = new CreativeTabs();
}

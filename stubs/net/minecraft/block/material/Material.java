// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare instances; Minecraft's materials carry colour and behaviour flags.
	 */
	public static final Material field_151573_f = new Material(), field_151576_e = new Material();
}

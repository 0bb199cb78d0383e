// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		super(location.func_110624_b(), location.func_110623_a());
		// The variant is kept as given; Minecraft lowercases it.
		variant = variantIn;
	}

	@Override
	public String toString() { return super.toString() + "#" + variant; }
}

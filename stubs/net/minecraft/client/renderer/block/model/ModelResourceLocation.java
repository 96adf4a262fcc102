/* Stand-in for the host, Minecraft 1.12.2 with Forge: only what the smbm mod and the loader call, written from those calls and not from the host's source. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's name with its variant, written namespace:path#variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Keeps variant case, unlike Minecraft's lowercasing.
		this.variant = variant;
	}

	public String getVariant() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}

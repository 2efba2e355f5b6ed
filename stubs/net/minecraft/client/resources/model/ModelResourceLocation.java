// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	/**
	 * The variant is kept as given; Minecraft lowercases it and uses normal when it is empty.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
	@Override public String toString() { return super.toString() + "#" + variant; }
}

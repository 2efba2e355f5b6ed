// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Object, ModelResourceLocation> locations = new LinkedHashMap<Object, ModelResourceLocation>();

	/**
	 * Only records the location, unlike Minecraft, which also looks up the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(Arrays.asList(item, meta), location); }
	public ModelResourceLocation getLocation(Item item, int meta) { return locations.get(Arrays.asList(item, meta)); }
}

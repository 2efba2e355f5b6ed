// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery
{
	public static final Map<Item, List<String>> variantNames = new LinkedHashMap<Item, List<String>>();

	public static void addVariantName(Item item, String... names)
	{
		if (!variantNames.containsKey(item))
			variantNames.put(item, new ArrayList<String>());
		variantNames.get(item).addAll(Arrays.asList(names));
	}
}

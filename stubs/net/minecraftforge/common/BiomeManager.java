// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** The biomes that overworld generation picks from, by climate; nothing is generated. */
public class BiomeManager
{
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}

	public enum BiomeType { DESERT, WARM, COOL, ICY }

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.IStateMapper;

public class ModelLoader
{
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<Block, IStateMapper>();

	/**
	 * Only stored; no models are ever built here.
	 */
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { customStateMappers.put(block, mapper); }
}

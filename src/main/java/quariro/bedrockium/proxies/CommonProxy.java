package quariro.bedrockium.proxies;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.items.BedrockiumItems;

/**
 * Shared proxy base; ClientProxy calls each of these before its own client-only setup.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// Items are created before blocks, and both happen in preInit.
		BedrockiumItems.createItems();
		BedrockiumBlocks.createBlocks();
	}

	public void init(FMLInitializationEvent event)
	{

	}

	public void postInit(FMLPostInitializationEvent event)
	{

	}
}

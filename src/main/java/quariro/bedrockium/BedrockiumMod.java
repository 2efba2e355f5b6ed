/*
 * Entry point that Forge loads: it fixes the mod id and version, holds the proxy and the mod
 * instance, and defines the creative tab that the mod's blocks and items share. Each lifecycle
 * event is handed straight to the proxy, so the pre-init, init and post-init work runs in
 * whichever proxy Forge injected for the running side.
 */
package quariro.bedrockium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import quariro.bedrockium.items.BedrockiumItems;
import quariro.bedrockium.proxies.CommonProxy;

/**
 * The class Forge loads. Every resource location in the mod uses the "be" domain.
 */
@Mod(modid = BedrockiumMod.MODID, version = BedrockiumMod.VERSION)
public class BedrockiumMod
{
	public static final String MODID = "be";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before any event handler runs, with ClientProxy on a client and
	 * CommonProxy on a dedicated server; both load tests check which one arrived.
	 */
	@SidedProxy(clientSide = "quariro.bedrockium.proxies.ClientProxy", serverSide = "quariro.bedrockium.proxies.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(MODID)
	public static BedrockiumMod instance;

	/**
	 * Read by createItems and createBlocks; its icon is read only once the ingot exists.
	 */
	public static CreativeTabs bedrockium = new CreativeTabs("bedrockium")
	{
		@Override
		public Item func_78016_d()
		{
			// The icon lookup must come after the items are created, because the ingot field is
			// empty until then.
			return BedrockiumItems.bedrockiumIngot;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}

/*
 * Loads the mod as a dedicated server and checks that the common registrations reach the same
 * counts as on the client, while nothing client-side has run: there is no Minecraft instance, no
 * entity renderers, no model variants and no custom state mappers.
 */
package quariro.bedrockium;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.proxies.CommonProxy;

public class ServerLoadTest
{
	@Test
	public void loadsOnADedicatedServerWithoutTheClient() throws Exception
	{
		Loader.load(BedrockiumMod.class, Side.SERVER);
		// ClientProxy is held in a CommonProxy field, so an instanceof check would also pass on a
		// client; comparing the exact class rules that out.
		assertSame(CommonProxy.class, BedrockiumMod.proxy.getClass());
		assertEquals(28, GameRegistry.blocks.size());
		assertEquals(22, GameRegistry.items.size());
		assertEquals(5, EntityRegistry.registrations.size());
		// The single warm biome must be the mod's own, as the client test checks by type.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertNotSame(BlockDispenser.field_149943_a.func_82594_a(null), BlockDispenser.field_149943_a.func_82594_a(Item.func_150898_a(BedrockiumBlocks.golemCore)));

		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelBakery.variantNames.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
	}
}

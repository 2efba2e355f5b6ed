/*
 * Loads the mod as a client and checks every registration result in one pass. It covers the proxy,
 * the creative tab, block and item counts with their tabs and inventory models, entity ids and
 * renderers, the warm biome, the golem core's dispenser behaviour, and the model variants of
 * blocks with extra states. The expected numbers are fixed, so adding or removing a block, item,
 * entity or variant means updating them here.
 */
package quariro.bedrockium;

import static org.junit.Assert.*;
import static quariro.bedrockium.blocks.BedrockiumBlocks.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockFire;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import quariro.bedrockium.biome.BiomeBedrockium;
import quariro.bedrockium.entity.render.*;
import quariro.bedrockium.items.BedrockiumItems;
import quariro.bedrockium.proxies.ClientProxy;

public class ClientLoadTest
{
	@Test
	public void loadsOnAClient() throws Exception
	{
		Loader.load(BedrockiumMod.class, Side.CLIENT);
		assertTrue(BedrockiumMod.proxy instanceof ClientProxy);
		// The tab's icon is read only here, after loading, when the ingot field has been set.
		assertSame(BedrockiumItems.bedrockiumIngot, BedrockiumMod.bedrockium.func_78016_d());
		assertEquals("bedrockium", BedrockiumMod.bedrockium.func_78013_b());

		assertEquals(28, GameRegistry.blocks.size());
		assertEquals(22, GameRegistry.items.size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Double slabs, the portal and the fire have no tab; every other registered block must sit
		// in the bedrockium tab.
		List<Block> untabbed = Arrays.asList(blastCobbleSlab_double, blastWoodenSlab_double, blastStoneSlab_double, blastStonebrickSlab_double, bedrockiumPortal, bedrockiumFire);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			assertEquals(untabbed.contains(entry.getValue()) ? null : BedrockiumMod.bedrockium, entry.getValue().func_149708_J());
			// Each block's item at metadata 0 must map to a model named by its registry key
			// followed by #inventory.
			assertEquals(entry.getKey() + "#inventory", mesher.getLocation(Item.func_150898_a(entry.getValue()), 0).toString());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			assertSame(BedrockiumMod.bedrockium, entry.getValue().func_77640_w());
			assertEquals(entry.getKey() + "#inventory", mesher.getLocation(entry.getValue(), 0).toString());
		}
		// The 28 block items plus the 22 items give the 50 mesher locations checked here.
		assertEquals(50, mesher.locations.size());

		int id = 0;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
		{
			assertSame(BedrockiumMod.instance, entity.mod);
			// Entity ids must run 0, 1, 2 and so on in registration order, which makes five
			// entities end at id 4.
			assertEquals(id++, entity.modEntityId);
		}
		assertEquals(5, id);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome instanceof BiomeBedrockium);
		// Comparing against the behaviour returned for a null item shows that the golem core has a
		// dispenser behaviour of its own.
		assertNotSame(BlockDispenser.field_149943_a.func_82594_a(null), BlockDispenser.field_149943_a.func_82594_a(Item.func_150898_a(golemCore)));

		// A renderer's index in this list is its entity's id, so the order must stay golem 0,
		// arrow 1, TNT 2, biter 3 and shadow 4.
		List<Class<?>> renderers = Arrays.<Class<?>>asList(RenderBedrockiumGolem.class, RenderBedrockiumArrow.class, RenderBedrockiumTNTPrimed.class, RenderBedrockiumBiter.class, RenderShadow.class);
		for (Class<?> entity : EntityRegistry.registrations.keySet())
			assertSame(renderers.get(EntityRegistry.registrations.get(entity).modEntityId), Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity).getClass());

		// The fire's state mapper must ignore exactly this one BlockFire property, and no other.
		assertEquals(Arrays.asList(BlockFire.field_176543_a), ((StateMap) ModelLoader.customStateMappers.get(bedrockiumFire)).ignored);
		// The bow needs four item variants, which leaves room for the three pull models that
		// getModel returns.
		assertEquals(4, ModelBakery.variantNames.get(BedrockiumItems.bedrockiumBow).size());
		Block[] blocks = { blastLog, blastCobbleStairs, blastStonebrickStairs, blastPlanksStairs, blastCobbleSlab, blastStoneSlab, blastWoodenSlab, blastStonebrickSlab, bedrockiumPortal, bedrockiumFire };
		// Each count pairs with the block at the same index in blocks, so the two arrays must be
		// edited together.
		int[] variants = { 2, 3, 3, 3, 2, 2, 2, 2, 3, 98 };
		for (int i = 0; i < blocks.length; i++)
			assertEquals(variants[i], ModelBakery.variantNames.get(Item.func_150898_a(blocks[i])).size());
	}
}

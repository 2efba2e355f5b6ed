/*
 * Runs the mod's shared setup across the three loading stages. preInit creates items, then blocks.
 * init registers five entity types and adds a warm biome under the first unused biome id. It also
 * gives the golem core's item a dispenser behaviour that can place the block directly. postInit
 * does nothing, and ClientProxy extends each stage by calling it first.
 */
package quariro.bedrockium.proxies;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.biome.BiomeBedrockium;
import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.blocks.GolemCore;
import quariro.bedrockium.entity.EntityBedrockiumArrow;
import quariro.bedrockium.entity.EntityBedrockiumBiter;
import quariro.bedrockium.entity.EntityBedrockiumGolem;
import quariro.bedrockium.entity.EntityBedrockiumTNTPrimed;
import quariro.bedrockium.entity.EntityShadow;
import quariro.bedrockium.items.BedrockiumItems;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		BedrockiumItems.createItems();
		BedrockiumBlocks.createBlocks();
	}

	public void init(FMLInitializationEvent event)
	{
		// The arguments after the name are the mod-local id (0 to 4, each distinct), the mod
		// instance, the tracking range, the update frequency and whether velocity updates are
		// sent. The TNT entity, for example, is tracked to 160 blocks and updated every 10 ticks.
		EntityRegistry.registerModEntity(EntityBedrockiumGolem.class, "bedrockiumGolem", 0, BedrockiumMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBedrockiumArrow.class, "bedrockiumArrow", 1, BedrockiumMod.instance, 64, 20, true);
		EntityRegistry.registerModEntity(EntityBedrockiumTNTPrimed.class, "bedrockiumTNTPrimed", 2, BedrockiumMod.instance, 160, 10, true);
		EntityRegistry.registerModEntity(EntityBedrockiumBiter.class, "bedrockiumBiter", 3, BedrockiumMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityShadow.class, "shadow", 4, BedrockiumMod.instance, 80, 3, true);

		// The biome takes the first free id.
		int biomeId = 0;
		// The loop scans the array returned by func_150565_n for its lowest null slot. With slots
		// 0 to 39 filled and slot 40 empty, biomeId ends at 40, and the new biome is entered in
		// the WARM list with weight 10.
		while (BiomeGenBase.func_150565_n()[biomeId] != null)
			biomeId++;
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(new BiomeBedrockium(biomeId), 10));

		// A dispenser facing the top of a golem base places the core, and the golem forms through
		// onBlockAdded; anywhere else it dispenses the core's item as usual.
		BlockDispenser.field_149943_a.func_82595_a(Item.func_150898_a(BedrockiumBlocks.golemCore), new BehaviorDefaultDispenseItem()
		{
			@Override
			protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
			{
				World world = source.func_82618_k();
				// The target is the position one step from the dispenser, in the direction that
				// BlockDispenser.func_149937_b derives from source.func_82620_h.
				BlockPos pos = source.func_180699_d().func_177972_a(BlockDispenser.func_149937_b(source.func_82620_h()));

				// The cast requires golemCore to be a GolemCore; otherwise it throws
				// ClassCastException.
				if (world.func_175623_d(pos) && ((GolemCore) BedrockiumBlocks.golemCore).canDispenserPlace(world, pos))
				{
					world.func_175656_a(pos, BedrockiumBlocks.golemCore.func_176223_P());
					// Placing uses up one item by decrementing field_77994_a on the incoming
					// stack, and that same stack is returned.
					--stack.field_77994_a;
					return stack;
				}

				// If either check fails, BehaviorDefaultDispenseItem handles the stack unchanged.
				return super.func_82487_b(source, stack);
			}
		});
	}

	/**
	 * Left empty; ClientProxy's override still calls it.
	 */
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}

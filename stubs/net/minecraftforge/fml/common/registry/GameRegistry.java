// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

/** Blocks and items by name, under the id of the mod that is loading. */
public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	/** The item block is built through the public constructor taking the block, then the runtime classes of the args. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
	{
		Class<?>[] types = new Class<?>[itemCtorArgs.length + 1];
		Object[] args = new Object[itemCtorArgs.length + 1];
		types[0] = Block.class;
		args[0] = block;
		for (int i = 0; i < itemCtorArgs.length; i++)
		{
			types[i + 1] = itemCtorArgs[i].getClass();
			args[i + 1] = itemCtorArgs[i];
		}
		try
		{
			itemclass.getConstructor(types).newInstance(args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot build the item block for " + name, e);
		}
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(Loader.activeModId + ":" + name, item); }
}

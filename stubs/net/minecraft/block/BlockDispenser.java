// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.RegistryDefaulted;

/**
 * Unlike Minecraft's dispenser, this is not a Block; it holds only the registry and the facing
 * lookup.
 */
public class BlockDispenser
{
	public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(new BehaviorDefaultDispenseItem());

	public static EnumFacing func_149937_b(int meta) { return EnumFacing.func_82600_a(meta & 7); }
}

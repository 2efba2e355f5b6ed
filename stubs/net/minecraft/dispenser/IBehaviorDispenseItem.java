// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IBehaviorDispenseItem
{
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}

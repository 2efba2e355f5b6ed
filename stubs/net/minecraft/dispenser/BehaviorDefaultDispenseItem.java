// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Drops one item of the stack in front of the dispenser. */
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }

	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		World world = source.func_82618_k();
		BlockPos pos = source.func_180699_d().func_177972_a(BlockDispenser.func_149937_b(source.func_82620_h()));
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack.func_77979_a(1)));
		return stack;
	}
}

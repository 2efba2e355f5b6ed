// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	@Override public String func_77658_a() { return field_150939_a.func_149739_a(); }

	/** Places the block, as it chooses its state, in the air cell beyond the clicked face. */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		BlockPos at = pos.func_177972_a(side);
		if (!world.func_175623_d(at) || !player.func_175151_a(at, side, stack))
			return false;
		world.func_175656_a(at, field_150939_a.func_180642_a(world, at, side, hitX, hitY, hitZ, 0, player));
		--stack.field_77994_a;
		return true;
	}
}

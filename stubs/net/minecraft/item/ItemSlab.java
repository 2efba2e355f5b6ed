// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
	private final BlockSlab field_150949_c, field_179226_c;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) { super(block); field_150949_c = singleSlab; field_179226_c = doubleSlab; }

	/** On the top of a bottom half or the bottom of a top half of the same slab, else on a half of it beyond the face, it makes the double slab. */
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		IBlockState state = world.func_180495_p(pos);
		BlockPos at = pos;
		if (state.func_177230_c() != field_150949_c || side != (state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? EnumFacing.UP : EnumFacing.DOWN))
			at = pos.func_177972_a(side);
		if (world.func_180495_p(at).func_177230_c() != field_150949_c)
			return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
		world.func_175656_a(at, field_179226_c.func_176223_P());
		--stack.field_77994_a;
		return true;
	}
}

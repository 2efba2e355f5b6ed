// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.state;

import com.google.common.base.Predicate;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockWorldState
{
	private final World world;
	private final BlockPos pos;

	public BlockWorldState(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	/**
	 * Reads the world on every call, where Minecraft's caches the first state read.
	 */
	public IBlockState func_177509_a() { return world.func_180495_p(pos); }
	public BlockPos func_177508_d() { return pos; }

	public static Predicate<BlockWorldState> func_177510_a(final Predicate<IBlockState> predicate)
	{
		return new Predicate<BlockWorldState>()
		{
			public boolean apply(BlockWorldState state) { return state != null && predicate.apply(state.func_177509_a()); }
		};
	}
}

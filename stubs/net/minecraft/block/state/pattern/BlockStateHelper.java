// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockStateHelper implements Predicate<IBlockState>
{
	private final Block block;

	private BlockStateHelper(Block block) { this.block = block; }
	public static BlockStateHelper func_177638_a(Block block) { return new BlockStateHelper(block); }
	public boolean apply(IBlockState state) { return state != null && state.func_177230_c() == block; }
}

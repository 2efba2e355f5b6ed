// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	protected BlockStairs(IBlockState modelState) { super(modelState.func_177230_c().func_149688_o()); }
}

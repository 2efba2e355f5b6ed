// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

/** No rendering: every call does nothing. */
public class BlockRendererDispatcher
{
	public void func_175016_a(IBlockState state, float brightness) { }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.dispenser;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource
{
	World func_82618_k();
	BlockPos func_180699_d();
	int func_82620_h();
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.BlockPos;

/** Reaches every block within its strength as radius; block resistance is not weighed. */
public class Explosion
{
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) { this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; }

	/**
	 * No entity is hurt and no sound plays, unlike Minecraft.
	 */
	public void func_77278_a()
	{
		BlockPos centre = new BlockPos(x, y, z);
		int radius = (int) size;
		List<BlockPos> reached = new ArrayList<BlockPos>();
		for (int i = -radius; i <= radius; i++)
			for (int j = -radius; j <= radius; j++)
				for (int k = -radius; k <= radius; k++)
					if (i * i + j * j + k * k <= size * size && !world.func_175623_d(centre.func_177982_a(i, j, k)))
						reached.add(centre.func_177982_a(i, j, k));
		for (BlockPos pos : reached)
		{
			IBlockState state = world.func_180495_p(pos);
			Block block = state.func_177230_c();
			if (world.func_175623_d(pos))
				continue;
			// Drops always, unlike Minecraft, where the chance is one over the explosion size.
			if (block.func_149659_a(this))
				block.func_176226_b(world, pos, state, 0);
			block.onBlockExploded(world, pos, this);
		}
	}

	public EntityLivingBase func_94613_c()
	{
		if (exploder instanceof EntityTNTPrimed)
			return ((EntityTNTPrimed) exploder).func_94083_c();
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;

/** Blocks by position (unset is air), entities, time and scheduled ticks; no chunks, saving or generation. */
public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** What was played and spawned, for a test to see. */
	public final List<String> sounds = new ArrayList<String>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final List<NextTickListEntry> pendingTicks = new ArrayList<NextTickListEntry>();
	private long worldTime, totalTime;

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public IBlockState func_180495_p(BlockPos pos) { IBlockState state = blocks.get(pos); return state == null ? Blocks.field_150350_a.func_176223_P() : state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/** Runs a new block's onBlockAdded; flag 1 tells the six neighbours. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block's breakBlock is not called here, unlike Minecraft.
		if (old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		if ((flags & 1) != 0)
			func_175722_b(pos, state.func_177230_c());
		return true;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock)
	{
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public void func_175722_b(BlockPos pos, Block block)
	{
		// Neighbours are told down, up, north, south, west, east; Minecraft starts with west and
		// east.
		for (EnumFacing facing : EnumFacing.values())
		{
			BlockPos neighbor = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbor);
			state.func_177230_c().func_176204_a(this, neighbor, state, block);
		}
	}

	/**
	 * Only an adjacent redstone block powers here; in Minecraft any neighbour giving redstone
	 * power counts.
	 */
	public boolean func_175640_z(BlockPos pos)
	{
		for (EnumFacing facing : EnumFacing.values())
			if (func_180495_p(pos.func_177972_a(facing)).func_177230_c() == Blocks.field_150451_bX)
				return true;
		return false;
	}

	/**
	 * Reads material solidity, unlike Forge, which asks whether the block's top side is solid.
	 */
	public static boolean func_175683_a(IBlockAccess world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_149688_o().func_76220_a(); }

	/** Sky light where nothing stands above; block light falls by one a step from each lit block. */
	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		int light = type == EnumSkyBlock.SKY ? 15 : 0;
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet())
		{
			BlockPos at = entry.getKey();
			if (type == EnumSkyBlock.SKY && at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o())
				return 0;
			if (type == EnumSkyBlock.BLOCK)
				light = Math.max(light, entry.getValue().func_177230_c().func_149750_m() - Math.abs(at.func_177958_n() - pos.func_177958_n()) - Math.abs(at.func_177956_o() - pos.func_177956_o()) - Math.abs(at.func_177952_p() - pos.func_177952_p()));
		}
		return light;
	}

	public int func_175699_k(BlockPos pos) { return Math.max(func_175642_b(EnumSkyBlock.SKY, pos), func_175642_b(EnumSkyBlock.BLOCK, pos)); }
	public void func_72877_b(long time) { worldTime = time; }
	public long func_72820_D() { return worldTime; }
	/**
	 * Unlike Minecraft, which goes by sky darkness, day is the first half of each 24000-tick
	 * cycle.
	 */
	public boolean func_72935_r() { return worldTime % 24000L < 12000L; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { sounds.add(sound); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(type); }

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
	{
		// The smoking flag is ignored; in Minecraft it decides whether blocks break.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		explosion.func_77278_a();
		return explosion;
	}

	/**
	 * Duplicates are kept, unlike Minecraft, which holds one pending tick per place and block.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) { pendingTicks.add(new NextTickListEntry(pos, block, totalTime + delay)); }

	public boolean func_175691_a(BlockPos pos, Block block)
	{
		for (NextTickListEntry entry : pendingTicks)
			if (entry.pos.equals(pos) && entry.block == block)
				return true;
		return false;
	}

	/** One game tick: due block ticks, then every live entity's update. */
	public void func_72835_b()
	{
		totalTime++;
		worldTime++;
		for (NextTickListEntry entry : new ArrayList<NextTickListEntry>(pendingTicks))
		{
			IBlockState state = func_180495_p(entry.pos);
			if (entry.time <= totalTime && pendingTicks.remove(entry) && state.func_177230_c() == entry.block)
				entry.block.func_180650_b(this, entry.pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (field_72996_f.get(i).field_70128_L)
				field_72996_f.remove(i);
	}

	private static class NextTickListEntry
	{
		private final BlockPos pos;
		private final Block block;
		private final long time;

		private NextTickListEntry(BlockPos pos, Block block, long time) { this.pos = pos; this.block = block; this.time = time; }
	}
}

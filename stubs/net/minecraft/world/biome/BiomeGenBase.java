// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/** A biome takes its id's place in the list of biomes; nothing is generated. */
public abstract class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

	public final int field_76756_M;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public int field_76790_z;
	public int field_76759_H = 16777215;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected boolean field_76765_S = true;

	/**
	 * The real constructor also fills the default spawn lists; here field_76761_J starts empty.
	 */
	public BiomeGenBase(int id) { field_76756_M = id; field_76773_a[id] = this; }
	public static BiomeGenBase[] func_150565_n() { return field_76773_a; }
	protected BiomeGenBase func_76739_b(int color) { field_76790_z = color; return this; }
	protected BiomeGenBase func_76745_m() { field_76765_S = false; return this; }
	/**
	 * Returns the fixed colour, where the game works grass and foliage colour out from temperature
	 * and rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return field_76790_z; }
	public int func_180625_c(BlockPos pos) { return field_76790_z; }
	public float func_76741_f() { return 0.1F; }
	public int func_76731_a(float temperature) { return field_76790_z; }
	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) { func_180628_b(world, rand, primer, x, z, noise); }
	/**
	 * Empty here; the game fills the column with top, filler, stone and bedrock blocks.
	 */
	public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) { }

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = minGroupCount; field_76299_d = maxGroupCount; }
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	protected final Material field_149764_J;
	protected final BlockState field_176227_L;
	protected boolean field_149783_u;
	protected boolean field_149789_z;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	public SoundType field_149762_H;
	private IBlockState field_176228_M;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) { this(material, null); }
	public Block(Material material, MapColor color) { field_149764_J = material; field_176227_L = func_180661_e(); func_180632_j(field_176227_L.func_177621_b()); }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
	public int func_149750_m() { return field_149784_t; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public float func_176195_g(World world, BlockPos pos) { return field_149782_v; }
	public Block func_149675_a(boolean tickRandomly) { field_149789_z = tickRandomly; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public Material func_149688_o() { return field_149764_J; }
	public int func_149738_a(World world) { return 10; }
	protected BlockState func_180661_e() { return new BlockState(this); }
	protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
	public final IBlockState func_176223_P() { return field_176228_M; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Returns 0 even for states with properties, whereas Minecraft throws IllegalArgumentException
	 * there.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighborBlock) { }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_180651_a(IBlockState state) { return 0; }

	/**
	 * Unlike Minecraft, this always drops one stack of size 1 at the block's centre. It skips
	 * quantityDropped and the doTileDrops game rule.
	 */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune)
	{
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		if (item != null && !world.field_72995_K)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item, 1, func_180651_a(state))));
	}

	public boolean func_149659_a(Explosion explosion) { return true; }
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) { }
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) { world.func_175698_g(pos); func_180652_a(world, pos, explosion); }
	/**
	 * Returns true for every entity; Forge refuses the ender dragon on blocks such as bedrock and
	 * obsidian.
	 */
	public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity) { return true; }
	public boolean isBurning(IBlockAccess world, BlockPos pos) { return false; }

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name) { field_150501_a = name; }
	}
}

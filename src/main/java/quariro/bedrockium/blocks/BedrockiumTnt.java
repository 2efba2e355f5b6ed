/*
 * A block that turns into an EntityBedrockiumTNTPrimed entity instead of staying in the world. Its
 * only state is the boolean EXPLODE, stored in bit 0 of the metadata. explode spawns the entity
 * and plays "game.tnt.primed" only when EXPLODE is true and field_72995_K is false. Two routes set
 * EXPLODE on a copy of the state and then remove the block: func_175640_z holding on placement or
 * on a neighbour update, and a right-click with bedrockiumAndSteel or Items.field_151033_d.
 * func_180652_a, which receives an Explosion, spawns a short-fused entity without touching the
 * block.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import quariro.bedrockium.entity.EntityBedrockiumTNTPrimed;
import quariro.bedrockium.items.BedrockiumItems;

public class BedrockiumTnt extends Block
{

	/**
	 * This is the only flag explode tests. A state with EXPLODE false never spawns anything.
	 */
	public static final PropertyBool EXPLODE = PropertyBool.func_177716_a("explode");

	public BedrockiumTnt(Material materialIn, MapColor tntcolor)
	{
		super(materialIn, tntcolor);
		this.func_149663_c("bedrockiumTnt");
		this.func_149672_a(field_149779_h);
		// The default state has EXPLODE false, so any state taken from func_176223_P must have it
		// set to true before explode will act on it. The activation path below does this.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(EXPLODE, false));
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_176213_c(worldIn, pos, state);

		// This is the same check as in func_176204_a, so a block placed where func_175640_z
		// already holds is consumed at once.
		if (worldIn.func_175640_z(pos))
		{
			// The state is copied with EXPLODE true because explode ignores false states. The
			// block is then removed, so only the entity remains.
			this.func_176206_d(worldIn, pos, state.func_177226_a(EXPLODE, true));
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (playerIn.func_70694_bm() != null && (playerIn.func_70694_bm().func_77973_b() == BedrockiumItems.bedrockiumAndSteel || playerIn.func_70694_bm().func_77973_b() == Items.field_151033_d))
		{
			// The player is passed as igniter, whereas func_176206_d always passes null.
			this.explode(worldIn, pos, this.func_176223_P().func_177226_a(EXPLODE, true), playerIn);
			worldIn.func_175698_g(pos);
			// The held stack takes 1 damage after the block is gone. This branch is the only one
			// that returns true.
			playerIn.func_71045_bC().func_77972_a(1, playerIn);
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		if (worldIn.func_175640_z(pos))
		{
			this.func_176206_d(worldIn, pos, state.func_177226_a(EXPLODE, true));
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
	{
		if (!worldIn.field_72995_K)
		{
			EntityBedrockiumTNTPrimed tnt = new EntityBedrockiumTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, explosionIn.func_94613_c());
			// The fuse becomes a random value from fuse/8 to fuse/8 + fuse/4 - 1, so a starting
			// fuse of 80 gives 10 to 29. nextInt needs fuse/4 to be at least 1.
			tnt.fuse = worldIn.field_73012_v.nextInt(tnt.fuse / 4) + tnt.fuse / 8;
			worldIn.func_72838_d(tnt);
		}
	}

	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		this.explode(worldIn, pos, state, null);
	}

	public void explode(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter)
	{
		if (!worldIn.field_72995_K)
		{
			if (state.func_177229_b(EXPLODE))
			{
				EntityBedrockiumTNTPrimed tnt = new EntityBedrockiumTNTPrimed(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
				worldIn.func_72838_d(tnt);
				worldIn.func_72956_a(tnt, "game.tnt.primed", 1.0F, 1.0F);
			}
		}
	}

	@Override
	public boolean func_149659_a(Explosion explosionIn)
	{
		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only bit 0 is read: meta 1 or 3 gives true, and meta 0 or 2 gives false. func_176201_c
		// writes back 1 or 0, so the two calls round-trip.
		return this.func_176223_P().func_177226_a(EXPLODE, (meta & 1) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(EXPLODE) ? 1 : 0;
	}

	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] { EXPLODE });
	}

}

/*
 * A block that, when added to the world, checks whether it completes a three-by-three frame of
 * bedrockiumBlock and air with itself in the top centre. If it does, it clears the frame and
 * spawns a player-created EntityBedrockiumGolem with particles. Two patterns are built lazily and
 * cached per instance: the base pattern, used by canDispenserPlace, and the full pattern, which
 * adds a check for this block and drives trySpawnGolem. The spawn clears every cell with flag 2,
 * then adds the entity and particles, then calls func_175722_b on the same cells.
 */
package quariro.bedrockium.blocks;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import quariro.bedrockium.entity.EntityBedrockiumGolem;

public class GolemCore extends Block
{

	private BlockPattern golemBasePattern;
	private BlockPattern golemPattern;
	/**
	 * Matches any state of BedrockiumBlocks.golemCore. A null state never matches.
	 */
	private static final Predicate<IBlockState> isGolemCore = new Predicate<IBlockState>()
	{
		@Override
		public boolean apply(IBlockState state)
		{
			return state != null && state.func_177230_c() == BedrockiumBlocks.golemCore;
		}
	};

	public GolemCore(Material mat, MapColor color)
	{
		super(mat, color);
		this.func_149663_c("golemCore");
		this.func_149711_c(10.8F);
		this.func_149752_b(5000.0F);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_176213_c(worldIn, pos, state);
		this.trySpawnGolem(worldIn, pos);

	}

	public boolean canDispenserPlace(World worldIn, BlockPos pos)
	{
		// True when the frame around pos matches the base pattern, which differs from the full
		// pattern only in the top-centre cell.
		return this.getGolemBasePattern().func_177681_a(worldIn, pos) != null;
	}

	private void trySpawnGolem(World worldIn, BlockPos pos)
	{
		BlockPattern.PatternHelper pattern;

		// func_177681_a yields null when there is no match at this position, and then nothing
		// happens.
		if ((pattern = this.getGolemPattern().func_177681_a(worldIn, pos)) != null)
		{
			for (int i = 0; i < this.getGolemPattern().func_177684_c(); ++i)
			{
				for (int j = 0; j < this.getGolemPattern().func_177685_b(); ++j)
				{
					BlockWorldState blockworldstate = pattern.func_177670_a(i, j, 0);
					// Every cell, including the core itself, is set to air with flag 2 before the
					// entity is created.
					worldIn.func_180501_a(blockworldstate.func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
				}
			}

			// Only this cell's position is used, since its block was cleared above. The golem
			// stands at the centre of that block, 0.05 above its lower face.
			BlockPos golemPos = pattern.func_177670_a(1, 2, 0).func_177508_d();
			EntityBedrockiumGolem bedrockiumGolem = new EntityBedrockiumGolem(worldIn);
			bedrockiumGolem.setPlayerCreated(true);
			bedrockiumGolem.func_70012_b(golemPos.func_177958_n() + 0.5D, golemPos.func_177956_o() + 0.05D, golemPos.func_177952_p() + 0.5D, 0.0F, 0.0F);
			worldIn.func_72838_d(bedrockiumGolem);

			// Scatters 120 SNOWBALL particles through a column 1 wide, 1 deep and 3.9 high that
			// starts at the golem's block.
			for (int i = 0; i < 120; ++i)
			{
				worldIn.func_175688_a(EnumParticleTypes.SNOWBALL, golemPos.func_177958_n() + worldIn.field_73012_v.nextDouble(), golemPos.func_177956_o() + worldIn.field_73012_v.nextDouble() * 3.9D, golemPos.func_177952_p() + worldIn.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
			}

			// A second pass over the same cells calls func_175722_b with the air block, after the
			// entity exists.
			for (int i = 0; i < this.getGolemPattern().func_177684_c(); ++i)
			{
				for (int j = 0; j < this.getGolemPattern().func_177685_b(); ++j)
				{
					BlockWorldState blockworldstate = pattern.func_177670_a(i, j, 0);
					worldIn.func_175722_b(blockworldstate.func_177508_d(), Blocks.field_150350_a);
				}
			}
		}

	}

	protected BlockPattern getGolemBasePattern()
	{
		// bedrockiumBlock is captured when the pattern is built, so the first call must come after
		// that field is set.
		if (this.golemBasePattern == null)
		{
			// The top row gives the centre a space rather than '^', so the base pattern puts no
			// golemCore check on that cell.
			this.golemBasePattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] { "~ ~", "###", "~#~" }).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(BedrockiumBlocks.bedrockiumBlock))).func_177662_a('~', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(Blocks.field_150350_a))).func_177661_b();
		}

		return this.golemBasePattern;
	}

	protected BlockPattern getGolemPattern()
	{
		if (this.golemPattern == null)
		{
			// The same layout as the base pattern, but the top-centre cell must pass isGolemCore.
			// Because the predicate reads BedrockiumBlocks.golemCore on each test, the core is
			// looked up at match time.
			this.golemPattern = FactoryBlockPattern.func_177660_a().func_177659_a(new String[] { "~^~", "###", "~#~" }).func_177662_a('^', BlockWorldState.func_177510_a(isGolemCore)).func_177662_a('#', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(BedrockiumBlocks.bedrockiumBlock))).func_177662_a('~', BlockWorldState.func_177510_a(BlockStateHelper.func_177638_a(Blocks.field_150350_a))).func_177661_b();
		}

		return this.golemPattern;
	}
}

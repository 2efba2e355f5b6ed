/*
 * Exercises the mod's blocks and their items in a fresh world and player for each test. It covers
 * blast resistance, drops, log axes, slab stacking, the day and night makers, golem building by
 * hand and by dispenser, every way bedrockium TNT gets primed, bedrockium fire, and portal opening
 * and collapse. The tests call block and item handlers directly, then read back the world's
 * blocks, entities, sounds and particles.
 */
package quariro.bedrockium.blocks;

import static org.junit.Assert.*;
import static quariro.bedrockium.blocks.BedrockiumBlocks.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockSlab;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import quariro.bedrockium.LoadedMod;
import quariro.bedrockium.entity.EntityBedrockiumGolem;
import quariro.bedrockium.entity.EntityBedrockiumTNTPrimed;
import quariro.bedrockium.items.BedrockiumItems;

public class BlocksTest extends LoadedMod
{
	/**
	 * Clicks with the item at the centre of the given face as the test player, ignoring whether
	 * the click succeeded.
	 */
	private void use(Item item, ItemStack stack, BlockPos pos, EnumFacing side)
	{
		item.func_180614_a(stack, player, world, pos, side, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void blastProofBlocksOutlastExplosionsAndWithers()
	{
		// Eight blast-proof blocks stand in a row at x -4 to 3, z 1. The ore at z -1 is a control
		// that must break.
		Block[] proof = { bedrockiumBlock, blastStone, blastGlowstone, blastGlass, blastLog, blastCobbleStairs, blastStoneSlab, blastStoneSlab_double };
		for (int i = 0; i < proof.length; i++)
			world.func_175656_a(new BlockPos(i - 4, 0, 1), proof[i].func_176223_P());
		world.func_175656_a(new BlockPos(0, 0, -1), bedrockiumOre.func_176223_P());

		// A strength-5 blast at the centre of the origin block, with no exploding entity.
		world.func_72876_a(null, 0.5D, 0.5D, 0.5D, 5.0F, true);
		for (int i = 0; i < proof.length; i++)
		{
			assertSame(proof[i], world.func_180495_p(new BlockPos(i - 4, 0, 1)).func_177230_c());
			// Refusing a null entity as well covers wither-type destruction, not only explosions.
			assertFalse(proof[i].canEntityDestroy(world, ORIGIN, null));
		}
		assertTrue(world.func_175623_d(new BlockPos(0, 0, -1)));
		assertTrue(bedrockiumOre.canEntityDestroy(world, ORIGIN, null));
		// The broken ore leaves exactly one entity, its dropped item, which shows the ore drops
		// itself.
		assertEquals(1, world.field_72996_f.size());
		assertSame(Item.func_150898_a(bedrockiumOre), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void blastStoneDropsBlastCobblestoneAndOthersThemselves()
	{
		world.func_175656_a(ORIGIN, blastStone.func_176223_P());
		world.func_175655_b(ORIGIN, true);
		// Stone drops blast cobblestone, while blast cobblestone and the bedrockium block drop
		// their own items.
		assertSame(Item.func_150898_a(blastCobblestone), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Item.func_150898_a(blastCobblestone), blastCobblestone.func_180660_a(null, new Random(), 0));
		assertSame(Item.func_150898_a(bedrockiumBlock), bedrockiumBlock.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void blastLogAxisFollowsTheClickedFaceAndMetaRoundTrips()
	{
		world.func_175656_a(ORIGIN, blastStone.func_176223_P());
		// Each log lands in the cell beyond the clicked face of the stone. An east face gives axis
		// X, an up face Y and a south face Z.
		EnumFacing[] faces = { EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH };
		BlockLog.EnumAxis[] axes = { BlockLog.EnumAxis.X, BlockLog.EnumAxis.Y, BlockLog.EnumAxis.Z };
		for (int i = 0; i < 3; i++)
		{
			use(Item.func_150898_a(blastLog), new ItemStack(Item.func_150898_a(blastLog)), ORIGIN, faces[i]);
			assertSame(axes[i], world.func_180495_p(ORIGIN.func_177972_a(faces[i])).func_177229_b(BlastLog.LOG_AXIS));
		}
		// Metadata 0 to 3 survive the round trip through a state; 7 decodes to the NONE axis.
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, blastLog.func_176201_c(blastLog.func_176203_a(meta)));
		assertSame(BlockLog.EnumAxis.NONE, blastLog.func_176203_a(7).func_177229_b(BlastLog.LOG_AXIS));
	}

	@Test
	public void halfSlabsStackIntoADoubleSlabThatGivesBackItsHalf()
	{
		Item item = Item.func_150898_a(blastStoneSlab);
		// With two slabs, the first, placed on the stone's top, becomes a bottom half at y 1. The
		// second, clicked on that slab's top, merges it into the double slab and empties the
		// stack.
		ItemStack slabs = new ItemStack(item, 2, 0);
		BlockPos slab = ORIGIN.func_177984_a();
		world.func_175656_a(ORIGIN, blastStone.func_176223_P());
		use(item, slabs, ORIGIN, EnumFacing.UP);
		assertSame(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(slab).func_177229_b(BlockSlab.field_176554_a));
		use(item, slabs, slab, EnumFacing.UP);
		assertSame(blastStoneSlab_double, world.func_180495_p(slab).func_177230_c());
		assertEquals(0, slabs.field_77994_a);
		ItemStack more = new ItemStack(item, 2, 0);
		BlockPos top = slab.func_177984_a(), beside = slab.func_177972_a(EnumFacing.EAST);
		// Meta 8 makes a top half, so clicking its underside fills it. Clicking the double slab's
		// east face lands on the bottom half beside it and fills that one too.
		world.func_175656_a(top, blastStoneSlab.func_176203_a(8));
		use(item, more, top, EnumFacing.DOWN);
		world.func_175656_a(beside, blastStoneSlab.func_176223_P());
		use(item, more, slab, EnumFacing.EAST);
		assertSame(blastStoneSlab_double, world.func_180495_p(top).func_177230_c());
		assertSame(blastStoneSlab_double, world.func_180495_p(beside).func_177230_c());
		assertEquals(0, more.field_77994_a);

		// Bit 8 holds the half: meta 9 keeps only 8 and meta 7 keeps only 0, while a double slab
		// stores 0 whatever meta it is given.
		assertEquals(8, blastStoneSlab.func_176201_c(blastStoneSlab.func_176203_a(9)));
		assertEquals(0, blastStoneSlab.func_176201_c(blastStoneSlab.func_176203_a(7)));
		assertEquals(0, blastStoneSlab_double.func_176201_c(blastStoneSlab_double.func_176203_a(8)));
		Block[] halves = { blastCobbleSlab, blastWoodenSlab, blastStoneSlab, blastStonebrickSlab };
		Block[] doubles = { blastCobbleSlab_double, blastWoodenSlab_double, blastStoneSlab_double, blastStonebrickSlab_double };
		for (int i = 0; i < 4; i++)
		{
			// Each double slab drops its half and gives its half when picked, and each half drops
			// itself.
			assertSame(Item.func_150898_a(halves[i]), doubles[i].func_180660_a(null, new Random(), 0));
			assertSame(Item.func_150898_a(halves[i]), ((BlockBlastSlab) doubles[i]).getPickBlock(null, world, slab, player).func_77973_b());
			assertSame(Item.func_150898_a(halves[i]), halves[i].func_180660_a(null, new Random(), 0));
		}
	}

	@Test
	public void dayAndNightMakersSetTheTime()
	{
		// The daymaker sets the time to 6000 and the nightmaker to 18000.
		daymaker.func_180639_a(world, ORIGIN, null, player, EnumFacing.UP, 0, 0, 0);
		assertEquals(6000, world.func_72820_D());
		nightmaker.func_180639_a(world, ORIGIN, null, player, EnumFacing.UP, 0, 0, 0);
		assertEquals(18000, world.func_72820_D());
	}

	/** A T of bedrockium blocks with its foot at the origin; returns the cell above the middle. */
	private BlockPos buildT()
	{
		world.func_175656_a(ORIGIN, bedrockiumBlock.func_176223_P());
		for (int x = -1; x <= 1; x++)
			world.func_175656_a(new BlockPos(x, 1, 0), bedrockiumBlock.func_176223_P());
		return new BlockPos(0, 2, 0);
	}

	@Test
	public void golemCoreOnATBuildsAPlayerCreatedGolem()
	{
		world.func_175656_a(buildT(), golemCore.func_176223_P());
		// The golem is the world's first entity. It is player-created and stands at x 0.5, y 0.05,
		// and every cell from x -1 to 1 and y 0 to 2 is air afterwards.
		EntityBedrockiumGolem golem = (EntityBedrockiumGolem) world.field_72996_f.get(0);
		assertTrue(golem.func_70850_q());
		assertEquals(0.05D, golem.field_70163_u, 1.0E-9D);
		assertEquals(0.5D, golem.field_70165_t, 1.0E-9D);
		for (int y = 0; y <= 2; y++)
			for (int x = -1; x <= 1; x++)
				assertTrue(world.func_175623_d(new BlockPos(x, y, 0)));
		// The build gives off 120 particles, the first of them SNOWBALL.
		assertEquals(120, world.particles.size());
		assertEquals(EnumParticleTypes.SNOWBALL, world.particles.get(0));

		// A core placed alone in another world stays a block and spawns nothing.
		World other = new World(false);
		other.func_175656_a(ORIGIN, golemCore.func_176223_P());
		assertSame(golemCore, other.func_180495_p(ORIGIN).func_177230_c());
		assertTrue(other.field_72996_f.isEmpty());
	}

	@Test
	public void golemNeedsAirBesideTheStem()
	{
		BlockPos top = buildT();
		// Blast stone at (1, 0, 0), beside the foot, is enough to stop the build.
		world.func_175656_a(new BlockPos(1, 0, 0), blastStone.func_176223_P());
		world.func_175656_a(top, golemCore.func_176223_P());
		assertTrue(world.field_72996_f.isEmpty());
	}

	private IBlockSource dispenser(final BlockPos pos)
	{
		// A dispenser source at pos whose facing index is DOWN's ordinal, so it dispenses into the
		// cell below.
		return new IBlockSource()
		{
			public World func_82618_k() { return world; }
			public BlockPos func_180699_d() { return pos; }
			public int func_82620_h() { return EnumFacing.DOWN.ordinal(); }
		};
	}

	@Test
	public void dispenserPlacesTheCoreOnAGolemBaseAndDropsItElsewhere()
	{
		ItemStack cores = new ItemStack(Item.func_150898_a(golemCore), 2, 0);
		BlockPos top = buildT();
		// Dispensing from just above the T's top cell puts the core on the T, which builds the
		// golem and uses one core.
		BlockDispenser.field_149943_a.func_82594_a(cores.func_77973_b()).func_82482_a(dispenser(top.func_177984_a()), cores);
		assertTrue(world.field_72996_f.get(0) instanceof EntityBedrockiumGolem);
		assertEquals(1, cores.field_77994_a);

		// Below (9, 9, 9) there is no golem base, so the core is dropped as an item, (9, 8, 9)
		// stays air, and the last core is used up.
		BlockDispenser.field_149943_a.func_82594_a(cores.func_77973_b()).func_82482_a(dispenser(new BlockPos(9, 9, 9)), cores);
		assertSame(cores.func_77973_b(), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertTrue(world.func_175623_d(new BlockPos(9, 8, 9)));
		assertEquals(0, cores.field_77994_a);
	}

	private EntityBedrockiumTNTPrimed primed(int index)
	{
		return (EntityBedrockiumTNTPrimed) world.field_72996_f.get(index);
	}

	@Test
	public void tntIgnitesWithItsTwoIgnitersOnly()
	{
		world.func_175656_a(ORIGIN, bedrockiumTnt.func_176223_P());
		// Neither an empty hand nor a held ingot ignites, and no entity spawns.
		assertFalse(bedrockiumTnt.func_180639_a(world, ORIGIN, null, player, EnumFacing.UP, 0, 0, 0));
		player.field_71071_by.field_70462_a[0] = new ItemStack(BedrockiumItems.bedrockiumIngot);
		assertFalse(bedrockiumTnt.func_180639_a(world, ORIGIN, null, player, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());

		Item[] igniters = { Items.field_151033_d, BedrockiumItems.bedrockiumAndSteel };
		for (int i = 0; i < 2; i++)
		{
			world.func_175656_a(ORIGIN, bedrockiumTnt.func_176223_P());
			player.field_71071_by.field_70462_a[0] = new ItemStack(igniters[i]);
			// Both igniters work: the block is removed, and the primed entity credits the player
			// and has fuse 80, while the held igniter takes one point of damage.
			assertTrue(bedrockiumTnt.func_180639_a(world, ORIGIN, null, player, EnumFacing.UP, 0, 0, 0));
			assertTrue(world.func_175623_d(ORIGIN));
			assertSame(player, primed(i).func_94083_c());
			assertEquals(80, primed(i).fuse);
			assertEquals(1, player.func_70694_bm().func_77952_i());
		}
		assertEquals("game.tnt.primed", world.sounds.get(1));
	}

	@Test
	public void redstonePowerPrimesTntWhenPlacedOrWhenPowerArrives()
	{
		// The lower TNT is placed onto the power source, while the TNT at x 5 is placed first and
		// gets power when the block at x 6 arrives.
		world.func_175656_a(ORIGIN, Blocks.field_150451_bX.func_176223_P());
		world.func_175656_a(ORIGIN.func_177984_a(), bedrockiumTnt.func_176223_P());
		world.func_175656_a(new BlockPos(5, 0, 0), bedrockiumTnt.func_176223_P());
		world.func_175656_a(new BlockPos(6, 0, 0), Blocks.field_150451_bX.func_176223_P());
		assertTrue(world.func_175623_d(ORIGIN.func_177984_a()));
		assertTrue(world.func_175623_d(new BlockPos(5, 0, 0)));
		assertEquals(2, world.field_72996_f.size());
		// TNT primed by power has no igniter.
		assertNull(primed(0).func_94083_c());
	}

	@Test
	public void anExplosionPrimesTntWithAShortFuse()
	{
		// Twenty TNT blocks in a grid of 5 columns and 4 rows, x 0 to 4 and y 0 to 3.
		for (int i = 0; i < 20; i++)
			world.func_175656_a(new BlockPos(i % 5, i / 5, 0), bedrockiumTnt.func_176223_P());
		// The player's explosion at the grid primes all 20 blocks, each with a fuse from 10 to 29
		// and credited to the player.
		world.func_72876_a(player, 2.0D, 2.0D, 0.0D, 5.0F, true);
		assertEquals(20, world.field_72996_f.size());
		for (int i = 0; i < 20; i++)
		{
			assertTrue(primed(i).fuse >= 10 && primed(i).fuse <= 29);
			assertSame(player, primed(i).func_94083_c());
		}
	}

	@Test
	public void bedrockiumAndSteelLightsFireThatStaysOnlyWhereItCanBurn()
	{
		Item steel = BedrockiumItems.bedrockiumAndSteel;
		ItemStack stack = new ItemStack(steel);
		// The item stacks only to one.
		assertEquals(1, steel.func_77639_j());
		world.func_175656_a(ORIGIN, blastStone.func_176223_P());
		// Clicking the stone's top puts fire at y 1 that counts as burning. The item takes one
		// point of damage and the first sound is fire.ignite.
		use(steel, stack, ORIGIN, EnumFacing.UP);
		assertSame(bedrockiumFire, world.func_180495_p(ORIGIN.func_177984_a()).func_177230_c());
		assertTrue(world.func_175691_a(ORIGIN.func_177984_a(), bedrockiumFire));
		assertTrue(bedrockiumFire.isBurning(world, ORIGIN));
		assertEquals(1, stack.func_77952_i());
		assertEquals("fire.ignite", world.sounds.get(0));

		// Fire lit on the stone's east side, with air below it, does not stay, so (1, 0, 0) is
		// air.
		use(steel, stack, ORIGIN, EnumFacing.EAST);
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 0)));

		world.func_175656_a(new BlockPos(0, 5, 0), bedrockiumPlanks.func_176223_P());
		// Beside bedrockium planks high in the air, the fire is accepted at (1, 5, 0).
		use(steel, stack, new BlockPos(0, 5, 0), EnumFacing.EAST);
		assertTrue(world.func_175691_a(new BlockPos(1, 5, 0), bedrockiumFire));
	}

	/** An obsidian frame around an opening 2 wide and 3 tall, from the origin along right. */
	private void frame(EnumFacing right)
	{
		// Obsidian at i -1 and 2 and at j 0 and 4 encloses an opening at i 0 to 1, j 1 to 3.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					world.func_175656_a(ORIGIN.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j), Blocks.field_150343_Z.func_176223_P());
	}

	@Test
	public void bedrockiumFireInAnObsidianFrameOpensAPortalOfItsAxis()
	{
		for (EnumFacing right : new EnumFacing[] { EnumFacing.EAST, EnumFacing.SOUTH })
		{
			frame(right);
			// Lighting the bottom frame block at i 1 fills all six opening cells with portal whose
			// axis matches the frame's direction.
			use(BedrockiumItems.bedrockiumAndSteel, new ItemStack(BedrockiumItems.bedrockiumAndSteel), ORIGIN.func_177967_a(right, 1), EnumFacing.UP);
			for (int i = 0; i <= 1; i++)
				for (int j = 1; j <= 3; j++)
					assertSame(bedrockiumPortal.func_176223_P().func_177226_a(BlockPortal.field_176550_a, right.func_176740_k()), world.func_180495_p(ORIGIN.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j)));

			// Removing the left post at height 2 clears every portal cell.
			world.func_175698_g(ORIGIN.func_177967_a(right, -1).func_177967_a(EnumFacing.UP, 2));
			for (int i = 0; i <= 1; i++)
				for (int j = 1; j <= 3; j++)
					assertTrue(world.func_175623_d(ORIGIN.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j)));
		}
	}

	@Test
	public void fireWithoutAFrameOpensNoPortal()
	{
		world.func_175656_a(ORIGIN, Blocks.field_150343_Z.func_176223_P());
		// A single obsidian block is no frame, so the call returns false and the fire that is lit
		// stays as fire.
		assertFalse(bedrockiumPortal.func_176548_d(world, ORIGIN.func_177984_a()));
		use(BedrockiumItems.bedrockiumAndSteel, new ItemStack(BedrockiumItems.bedrockiumAndSteel), ORIGIN, EnumFacing.UP);
		assertSame(bedrockiumFire, world.func_180495_p(ORIGIN.func_177984_a()).func_177230_c());
	}
}

/*
 * Checks the mod's entities and biome by building them in a World, driving them with world ticks
 * or direct entity updates, and asserting on position, fuse, invisibility, drops, armour totals,
 * AI task lists, spawn lists and saved NBT. A static setup runs once for the class: it puts a
 * placeholder biome at id 0 and then loads the mod on the client side, so the biome test can rely
 * on the id the mod's biome receives. Results are read back mostly through the world's entity list
 * field_72996_f.
 */
package quariro.bedrockium.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.biome.BiomeBedrockium;
import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.items.BedrockiumItems;

public class EntitiesTest
{
	/**
	 * JUnit 4 makes a fresh instance for each test method, so each test gets a new World. Entities
	 * one test adds never show up in another test's field_72996_f, and reads by index such as
	 * get(0) depend only on that test's own spawns.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		// A biome already at id 0 leaves the mod's biome the next free id.
		new BiomeGenBase(0) { };
		// The load has to come after the placeholder, because
		// biomeTakesAFreeIdAndSpawnsOnlyMonsters expects the mod's biome at id 1, the slot just
		// after it.
		Loader.load(BedrockiumMod.class, Side.CLIENT);
	}

	/**
	 * The layout puts a blast stone floor at y 0 under the spawn column, with bedrockium ore three
	 * blocks east and a bedrockium TNT block three blocks west, both at y 1, so one explosion near
	 * (0.5, 1, 0.5) has both within reach.
	 */
	@Test
	public void primedTntFallsCountsDownAndExplodesAsItsIgniter()
	{
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(new BlockPos(0, 0, 0), BedrockiumBlocks.blastStone.func_176223_P());
		world.func_175656_a(new BlockPos(3, 1, 0), BedrockiumBlocks.bedrockiumOre.func_176223_P());
		world.func_175656_a(new BlockPos(-3, 1, 0), BedrockiumBlocks.bedrockiumTnt.func_176223_P());
		// The TNT is spawned at y 4.0 with the player as its last argument, three blocks above the
		// floor's top face at y 1.0.
		EntityBedrockiumTNTPrimed tnt = new EntityBedrockiumTNTPrimed(world, 0.5D, 4.0D, 0.5D, player);
		world.func_72838_d(tnt);
		// After 80 world ticks the fuse must read exactly 0 and the height exactly 1.0 (zero
		// tolerance), meaning it rests on the floor. The ore must still be there, so reaching fuse
		// 0 must not yet explode it.
		for (int i = 0; i < 80; i++)
			world.func_72835_b();
		assertEquals(0, tnt.fuse);
		assertEquals(1.0D, tnt.field_70163_u, 0.0D);
		assertFalse(world.func_175623_d(new BlockPos(3, 1, 0)));

		// The 81st tick is the one that explodes: the TNT is flagged with field_70128_L and the
		// ore at (3, 1, 0) is gone.
		world.func_72835_b();
		assertTrue(tnt.field_70128_L);
		assertTrue(world.func_175623_d(new BlockPos(3, 1, 0)));
		// Index 0 must now hold a primed TNT set off by the blast, and its func_94083_c must be
		// the very player that lit the first one, so the igniter passes along the chain.
		EntityBedrockiumTNTPrimed chained = (EntityBedrockiumTNTPrimed) world.field_72996_f.get(0);
		assertSame(player, chained.func_94083_c());

		// This is a round trip through NBT: write with func_70014_b, then read with func_70037_a
		// into an entity made with the world-only constructor. Only the fuse is compared.
		NBTTagCompound tag = new NBTTagCompound();
		chained.func_70014_b(tag);
		EntityBedrockiumTNTPrimed loaded = new EntityBedrockiumTNTPrimed(world);
		loaded.func_70037_a(tag);
		assertEquals(chained.fuse, loaded.fuse);

		// This lays a five-block blast stone strip from x 0 to x 4 at z 2. The loaded TNT starts
		// at x 0.5 with field_70159_w 1.0; ten undamped steps of 1.0 would carry it to x 10.5, so
		// ending below 5.0 requires its motion to be slowed or stopped on the way.
		for (int x = 0; x < 5; x++)
			world.func_175656_a(new BlockPos(x, 0, 2), BedrockiumBlocks.blastStone.func_176223_P());
		loaded.func_70107_b(0.5D, 1.0D, 2.5D);
		loaded.field_70159_w = 1.0D;
		for (int i = 0; i < 10; i++)
			loaded.func_70071_h_();
		assertTrue(loaded.field_70165_t < 5.0D);
	}

	/**
	 * At world time 18000, with nothing above the shadow, the first 20 updates leave it visible
	 * and the 21st turns it invisible, so the state may change only on the 21st update.
	 */
	@Test
	public void shadowTurnsInvisibleInTheDarkEvery21stUpdate()
	{
		EntityShadow shadow = new EntityShadow(world);
		shadow.func_70107_b(0.5D, 1.0D, 0.5D);
		world.func_72877_b(18000);
		for (int i = 0; i < 20; i++)
			shadow.func_70071_h_();
		assertFalse(shadow.func_82150_aj());
		shadow.func_70071_h_();
		assertTrue(shadow.func_82150_aj());

		// Glowstone is placed two blocks away. The shadow stays invisible through the next 20
		// updates and turns visible on the 21st, so the light is only acted on in the same
		// 21-update cycle.
		world.func_175656_a(new BlockPos(2, 1, 0), BedrockiumBlocks.blastGlowstone.func_176223_P());
		for (int i = 0; i < 20; i++)
			shadow.func_70071_h_();
		assertTrue(shadow.func_82150_aj());
		shadow.func_70071_h_();
		assertFalse(shadow.func_82150_aj());

		// At world time 6000 the glowstone is removed and a blast stone is placed four blocks
		// above the shadow. After one more 21-update cycle the shadow is expected to be invisible
		// again.
		world.func_72877_b(6000);
		world.func_175698_g(new BlockPos(2, 1, 0));
		world.func_175656_a(new BlockPos(0, 5, 0), BedrockiumBlocks.blastStone.func_176223_P());
		for (int i = 0; i < 21; i++)
			shadow.func_70071_h_();
		assertTrue(shadow.func_82150_aj());
	}

	/**
	 * The test calls func_82164_bB 40 times, then func_70628_a(true, 2) 40 times. It requires each
	 * func_82164_bB call to add exactly one item, so indexes 0 to 39 of field_72996_f hold those
	 * and the rest come from the second loop.
	 */
	@Test
	public void shadowDropsAndArmourAsCoded()
	{
		EntityShadow shadow = new EntityShadow(world);
		// rare and rareSizes are parallel lists: the nugget must drop as 6, the arrow as 5,
		// field_151065_br as 2 and field_151045_i as 1.
		List<Item> rare = Arrays.asList(BedrockiumItems.bedrockiumNugget, BedrockiumItems.bedrockiumArrow, Items.field_151065_br, Items.field_151045_i);
		List<Integer> rareSizes = Arrays.asList(6, 5, 2, 1);
		for (int i = 0; i < 40; i++)
			shadow.func_82164_bB();
		for (int i = 0; i < 40; i++)
			shadow.func_70628_a(true, 2);
		for (int i = 0; i < world.field_72996_f.size(); i++)
		{
			ItemStack drop = ((EntityItem) world.field_72996_f.get(i)).func_92059_d();
			if (i < 40)
				assertEquals((int) rareSizes.get(rare.indexOf(drop.func_77973_b())), drop.field_77994_a);
			else
				assertEquals(drop.func_77973_b() == Items.field_151100_aR ? 3 : 1, drop.field_77994_a);
		}
		// The second loop must add at least one item, and at most 6 per func_70628_a call, so the
		// list can hold at most 40 + 40 * 6 = 280 entities.
		assertTrue(world.field_72996_f.size() > 40 && world.field_72996_f.size() <= 40 + 40 * 6);

		// The base value is 2, and boots alone bring it to 8, a rise of 6 that matches the boots'
		// reduction asserted in ItemsTest. Adding leggings (8) and a chestplate (9) would give a
		// plain sum of 2 + 6 + 8 + 9 = 25, but 20 is expected.
		assertEquals(2, shadow.func_70658_aO());
		shadow.func_70062_b(1, new ItemStack(BedrockiumItems.bedrockiumBoots));
		assertEquals(8, shadow.func_70658_aO());
		shadow.func_70062_b(2, new ItemStack(BedrockiumItems.bedrockiumLeggings));
		shadow.func_70062_b(3, new ItemStack(BedrockiumItems.bedrockiumChestplate));
		assertEquals(20, shadow.func_70658_aO());

		// The task counts must be exact: 7 entries in field_70714_bg and 2 in field_70715_bh. The
		// navigator must cast to PathNavigateGround and return true from func_179686_g.
		assertEquals(7, shadow.field_70714_bg.field_75782_a.size());
		assertEquals(2, shadow.field_70715_bh.field_75782_a.size());
		assertTrue(((PathNavigateGround) shadow.func_70661_as()).func_179686_g());
	}

	@Test
	public void biterIsAMeleeMobAgainstPlayers()
	{
		EntityBedrockiumBiter biter = new EntityBedrockiumBiter(world);
		assertTrue(biter instanceof EntityMob);
		// Index 1 of each task list is read directly, so the test breaks if the attack task or the
		// target task moves to another slot, even when both still aim at EntityPlayer.
		assertSame(EntityPlayer.class, ((EntityAIAttackOnCollide) biter.field_70714_bg.field_75782_a.get(1).field_75733_a).field_75444_h);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) biter.field_70715_bh.field_75782_a.get(1).field_75733_a).field_75307_b);
	}

	@Test
	public void biomeTakesAFreeIdAndSpawnsOnlyMonsters()
	{
		// The mod's biome must be the first WARM entry in BiomeManager, hold id 1 in field_76756_M
		// and sit at slot 1 of the array from func_150565_n.
		BiomeBedrockium biome = (BiomeBedrockium) BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome;
		assertEquals(1, biome.field_76756_M);
		assertSame(biome, BiomeGenBase.func_150565_n()[1]);
		// There must be exactly 6 MONSTER spawn entries with the biter at index 1, and the loop
		// requires every other creature type's list to be empty.
		assertEquals(6, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertSame(EntityBedrockiumBiter.class, biome.func_76747_a(EnumCreatureType.MONSTER).get(1).field_76300_b);
		for (EnumCreatureType type : EnumCreatureType.values())
			assertEquals(type == EnumCreatureType.MONSTER, !biome.func_76747_a(type).isEmpty());

		assertEquals(1842204, biome.field_76790_z);
		assertEquals(16515072, biome.field_76759_H);
		// Both calls are given a null position, so their results must not depend on that argument.
		assertEquals(6052956, biome.func_180627_b(null));
		assertEquals(6052956, biome.func_180625_c(null));
		// func_76731_a must give 0 for the argument 2.0F, and func_76741_f must give exactly 1.0F.
		assertEquals(0, biome.func_76731_a(2.0F));
		assertEquals(1.0F, biome.func_76741_f(), 0.0F);
		// These are identity checks against the default states of field_150349_c and
		// field_150346_d, followed by exact decorator counts of 3 and 10.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76803_B);
	}

	@Test
	public void golemIsAnIronGolemWithTheFlagSet()
	{
		EntityBedrockiumGolem golem = new EntityBedrockiumGolem(world);
		assertTrue(golem instanceof EntityIronGolem);
		// Calling setPlayerCreated(true) must show through func_70850_q.
		golem.setPlayerCreated(true);
		assertTrue(golem.func_70850_q());
	}
}

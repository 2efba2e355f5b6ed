/*
 * Checks the mod's items through direct calls against a shared world and player: the blast-proof
 * tooltip, the bedrock harvester's strength and side rules, the apple's effects, tool and armour
 * values, and the bow's draw models and arrow release. Results are read from item damage, stack
 * sizes, the player's effects and in-use item, the world's entity list and its recorded sounds.
 */
package quariro.bedrockium.items;

import static org.junit.Assert.*;
import static quariro.bedrockium.items.BedrockiumItems.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import quariro.bedrockium.LoadedMod;
import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.entity.EntityBedrockiumArrow;

public class ItemsTest extends LoadedMod
{
	@Test
	public void blastProofItemBlocksSaySoAndTheOreDoesNot()
	{
		// One list serves both calls, so a size of 1 after the blast stone also proves the ore
		// added nothing; the stack argument is null both times.
		List<String> tooltip = new ArrayList<String>();
		Item.func_150898_a(BedrockiumBlocks.bedrockiumOre).func_77624_a(null, player, tooltip, false);
		assertTrue(tooltip.isEmpty());
		Item.func_150898_a(BedrockiumBlocks.blastStone).func_77624_a(null, player, tooltip, false);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).toLowerCase().contains("blast proof"));
	}

	private boolean harvest(World world, ItemStack harvester)
	{
		// Every harvest hits ORIGIN from the top face with hit offsets 0, 0, 0; only the world and
		// the stack vary between calls.
		return bedrockHarvester.func_180614_a(harvester, player, world, ORIGIN, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void harvesterRemovesBedrockOnlyWithStrengthTwo()
	{
		ItemStack harvester = new ItemStack(bedrockHarvester);
		world.func_175656_a(ORIGIN, Blocks.field_150357_h.func_176223_P());
		// The call returns true even with no effect on the player; the check that bedrock is still
		// there comes after the second call.
		assertTrue(harvest(world, harvester));
		// With field_76420_g at amplifier 0 the call still returns true. The second recorded sound
		// must be "random.break", the bedrock must remain and the stack must take no damage.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
		assertTrue(harvest(world, harvester));
		assertEquals("random.break", world.sounds.get(1));
		assertSame(Blocks.field_150357_h, world.func_180495_p(ORIGIN).func_177230_c());
		assertEquals(0, harvester.func_77952_i());

		// The amplifier is now 1. On the World built with true the bedrock stays; on the test
		// world it is removed, a bedrock item becomes the first entity and the damage jumps from 0
		// to 2.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));
		World client = new World(true);
		client.func_175656_a(ORIGIN, Blocks.field_150357_h.func_176223_P());
		assertTrue(harvest(client, harvester));
		assertFalse(client.func_175623_d(ORIGIN));
		assertTrue(harvest(world, harvester));
		assertTrue(world.func_175623_d(ORIGIN));
		assertSame(Item.func_150898_a(Blocks.field_150357_h), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertEquals(2, harvester.func_77952_i());
		// A third call on the now empty ORIGIN still returns true but adds no damage.
		assertTrue(harvest(world, harvester));
		assertEquals(2, harvester.func_77952_i());
		assertEquals(0.0F, bedrockHarvester.func_150893_a(harvester, Blocks.field_150357_h), 0.0F);
	}

	@Test
	public void bedrockiumAppleIsEdibleWhenFullAndGivesItsNineEffects()
	{
		// The stack of 2 with meta 0 must itself become the player's in-use item, and func_77654_b
		// then takes one off it.
		ItemStack apple = new ItemStack(bedrockiumApple, 2, 0);
		bedrockiumApple.func_77659_a(apple, world, player);
		assertSame(apple, player.func_71011_bu());
		bedrockiumApple.func_77654_b(apple, world, player);
		assertEquals(1, apple.field_77994_a);
		// potions, durations and amplifiers are parallel arrays. For example, index 3
		// (field_76427_o) must last 48000 ticks at amplifier 0, and index 0 (field_76428_l) must
		// last 12000 ticks at amplifier 4.
		Potion[] potions = { Potion.field_76428_l, Potion.field_76420_g, Potion.field_76429_m, Potion.field_76427_o, Potion.field_76426_n, Potion.field_76439_r, Potion.field_76424_c, Potion.field_76430_j, Potion.field_76422_e };
		int[] durations = { 12000, 8000, 9000, 48000, 12000, 24000, 12000, 16000, 12000 };
		int[] amplifiers = { 4, 2, 2, 0, 0, 0, 3, 4, 1 };
		for (int i = 0; i < potions.length; i++)
		{
			assertEquals(durations[i], player.func_70660_b(potions[i]).func_76459_b());
			assertEquals(amplifiers[i], player.func_70660_b(potions[i]).func_76458_c());
		}
	}

	@Test
	public void toolsAndArmourTakeTheirMaterials()
	{
		// The pickaxe, axe and shovel must share bedrockiumToolMaterial by identity. The hoe and
		// shears must have a max damage of 2500 and the harvester 165, and the shears must stack
		// only to 1.
		for (Item tool : new Item[] { bedrockiumPickaxe, bedrockiumAxe, bedrockiumShovel })
			assertSame(bedrockiumToolMaterial, ((ItemTool) tool).func_150913_i());
		assertEquals(2500, bedrockiumHoe.func_77612_l());
		assertEquals(165, bedrockHarvester.func_77612_l());
		assertEquals(11.0F, ((ItemSword) bedrockiumSword).func_150931_i(), 0.0F);
		assertEquals(2500, bedrockiumShears.func_77612_l());
		assertEquals(1, bedrockiumShears.func_77639_j());

		Item[] armour = { bedrockiumHelmet, bedrockiumChestplate, bedrockiumLeggings, bedrockiumBoots };
		// field_77881_a must equal the array position (helmet 0 to boots 3), the reductions must
		// be 6, 9, 8 and 6, and field_77880_c must be 2 for the leggings only and 1 for the rest.
		int[] reductions = { 6, 9, 8, 6 };
		for (int i = 0; i < 4; i++)
		{
			ItemArmor piece = (ItemArmor) armour[i];
			assertSame(bedrockiumArmor, piece.func_82812_d());
			assertEquals(i, piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
			assertEquals(i == 2 ? 2 : 1, piece.field_77880_c);
		}
	}

	@Test
	public void bowDrawsOnlyWithBedrockiumArrowsAndShootsOne()
	{
		ItemStack bow = new ItemStack(bedrockiumBow);
		// With no bedrockium arrows in the inventory, use does not start; after two are put into
		// main slot 5 it does.
		bedrockiumBow.func_77659_a(bow, world, player);
		assertNull(player.func_71011_bu());
		player.field_71071_by.field_70462_a[5] = new ItemStack(bedrockiumArrow, 2, 0);
		bedrockiumBow.func_77659_a(bow, world, player);
		assertSame(bow, player.func_71011_bu());
		// The third argument is the time left out of 72000. For example, 72000 - 5 means drawn for
		// 5 ticks and must give model bedrockiumBow1, while 14 gives 2 and 20 gives 3.
		int[] drawn = { 5, 14, 20 };
		for (int i = 0; i < 3; i++)
			assertEquals("be:bedrockiumBow" + (i + 1) + "#inventory", bedrockiumBow.getModel(bow, player, 72000 - drawn[i]).toString());

		// Released after 1 tick, nothing spawns. Released after 20, one arrow spawns with the
		// player as field_70250_c, func_70241_g true and a speed of 3.0 within 1e-4. Slot 5 drops
		// from 2 to 1, the bow takes 1 damage and the first recorded sound is "random.bow".
		bedrockiumBow.func_77615_a(bow, world, player, 72000 - 1);
		assertTrue(world.field_72996_f.isEmpty());
		bedrockiumBow.func_77615_a(bow, world, player, 72000 - 20);
		EntityArrow arrow = (EntityBedrockiumArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertTrue(arrow.func_70241_g());
		assertEquals(3.0D, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1.0E-4D);
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, bow.func_77952_i());
		assertEquals("random.bow", world.sounds.get(0));

		// Released after 10 ticks, the second arrow has func_70241_g false. It uses the last
		// arrow, and slot 5 becomes null rather than an empty stack.
		bedrockiumBow.func_77615_a(bow, world, player, 72000 - 10);
		assertFalse(((EntityArrow) world.field_72996_f.get(1)).func_70241_g());
		assertNull(player.field_71071_by.field_70462_a[5]);
		// With field_75098_d true, a release still spawns an arrow though slot 5 is empty, making
		// 3 entities in all.
		player.field_71075_bZ.field_75098_d = true;
		bedrockiumBow.func_77615_a(bow, world, player, 72000 - 20);
		assertEquals(3, world.field_72996_f.size());
	}
}

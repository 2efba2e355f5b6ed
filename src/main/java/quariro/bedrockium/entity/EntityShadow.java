/*
 * A hostile mob that sets up its behaviour in the constructor and raises four attribute base
 * values. On each update it counts lightCheck down, and when the count reaches zero it reads the
 * light level and toggles a long-lasting effect. Two drop methods add loot: one drops exactly one
 * of four stacks at random, and the other drops two groups whose sizes are rolled separately and
 * grow with the looting value. The armor value it reports is the inherited one plus 2, capped at
 * 20.
 */
package quariro.bedrockium.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import quariro.bedrockium.items.BedrockiumItems;

/**
 * Stays mostly hostile toward players and, every 21st update, adds or removes invisibility
 * depending on the light level at its position.
 */
public class EntityShadow extends EntityMob
{

	/**
	 * Only the update method uses this countdown. Starting at 20, it reaches 0 after 20
	 * decrements, so the light test runs on the 21st call and the counter is then reset.
	 */
	protected int lightCheck = 20;

	public EntityShadow(World world)
	{
		super(world);
		
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        // Lower numbers win when tasks compete, and the two entries at 8 share a priority. In the
        // second list, retaliation at 1 comes before the nearest-player search at 2.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

	}

	@Override
	protected void func_110147_ax()
	{
		// The inherited setup runs first. Each line below then sets one base value: 180, about
		// 0.32, 15 and 15.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(180.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.320000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);

	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (this.lightCheck == 0)
		{

			int lightLevel;

			// The two branches read the light at the same position in different ways. The false
			// branch asks only for EnumSkyBlock.BLOCK, so sky light is left out of that reading.
			if (field_70170_p.func_72935_r())
				lightLevel = field_70170_p.func_175699_k(func_180425_c());
			else
				lightLevel = field_70170_p.func_175642_b(EnumSkyBlock.BLOCK, func_180425_c());

			// The two tests are complementary, so every check either adds or removes invisibility.
			// While the level stays under 8, the effect is applied again on every check.
			if (lightLevel < 8)
			{
				// The arguments are a duration of 1000000 ticks, amplifier 1, ambient true and
				// particles off. The long duration keeps the effect in place between checks, which
				// come only every 21 calls.
				this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 1000000, 1, true, false));
			}
			if (lightLevel >= 8)
			{
				this.func_82170_o(Potion.field_76441_p.field_76415_H);
			}

			// Without this reset the counter would go below zero on the next call and never reach
			// 0 again, so the light test would stop for good.
			this.lightCheck = 20;

		} else
			this.lightCheck--;

	}

	protected String func_70639_aQ()
	{
		return "mob.wither.idle";
	}

	protected String func_70621_aR()
	{
		return "mob.wither.hurt";
	}

	protected String func_70673_aS()
	{
		return "mob.wither.death";
	}

	protected void func_82164_bB()
	{
		// nextInt(4) yields 0 to 3, so exactly one case runs, and each stack has a 1 in 4 chance.
		switch (this.field_70146_Z.nextInt(4))
		{
		case 0:
			this.func_145779_a(BedrockiumItems.bedrockiumNugget, 6);
			break;
		case 1:
			this.func_145779_a(BedrockiumItems.bedrockiumArrow, 5);
			break;
		case 2:
			this.func_145779_a(Items.field_151065_br, 2);
			break;
		case 3:
			this.func_145779_a(Items.field_151045_i, 1);
			break;
		}
	}

	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		// nextInt(2 + lootingModifier) gives 0 to 1 + lootingModifier. With looting 0 the loop
		// runs 0 or 1 times; with looting 2 it runs 0 to 3 times, dropping a stack of 3 each time.
		int count = field_70146_Z.nextInt(2 + lootingModifier);
		for(int i = 0; i < count; i++)
			this.func_145779_a(Items.field_151100_aR, 3);

		// This second roll is independent of the first, so the two item counts do not depend on
		// each other.
		count = field_70146_Z.nextInt(2 + lootingModifier);
		for(int i = 0; i < count; i++)
			this.func_145779_a(Items.field_151128_bU, 1);
	}


	@Override
	public int func_70658_aO()
	{
		// For example, an inherited value of 5 becomes 7, while 19 becomes 21 and is clamped to
		// 20.
		int armor = super.func_70658_aO();
		armor += 2;
		if (armor > 20)
			armor = 20;
		return armor;
	}

}

/*
 * Hostile mob whose behaviour comes entirely from the AI tasks and target tasks added in its
 * constructor.
 */
package quariro.bedrockium.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hostile mob of the bedrockium biome that bites players on contact.
 */
public class EntityBedrockiumBiter extends EntityMob
{

	public EntityBedrockiumBiter(World world)
	{
		super(world);

		// Lower numbers win: staying afloat comes first, the melee chase at 2 overrides wandering
		// at 7, and the two look tasks at 8 run only when no higher task blocks them.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target choice: first whoever hurt it (true also calls nearby biters to help), and
		// otherwise the nearest player it can see.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
}

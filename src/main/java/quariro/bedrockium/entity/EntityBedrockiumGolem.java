/*
 * Iron golem subclass that exposes the player-created flag, so that GolemCore can mark the golems
 * it builds.
 */
package quariro.bedrockium.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * Iron golem built by GolemCore.
 */
public class EntityBedrockiumGolem extends EntityIronGolem
{

	public EntityBedrockiumGolem(World world)
	{
		super(world);
	}

	public void setPlayerCreated(boolean playerCreated)
	{
		this.func_70849_f(playerCreated);
	}
}

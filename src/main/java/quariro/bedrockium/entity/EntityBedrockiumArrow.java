/*
 * A plain arrow subclass with no overrides, so all of its flight and damage come from the parent.
 * Its separate type lets RenderBedrockiumArrow be bound to it.
 */
package quariro.bedrockium.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Arrow shot by the bedrockium bow.
 */
public class EntityBedrockiumArrow extends EntityArrow
{

	public EntityBedrockiumArrow(World world)
	{
		super(world);
	}

	public EntityBedrockiumArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world, shooter, velocity);
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity) { }
}

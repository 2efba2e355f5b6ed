// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) { }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public final Class<? extends Entity> field_75444_h;

	/**
	 * Keeps only the target class; Minecraft stores every argument.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class<? extends Entity> targetClass, double speed, boolean useLongMemory) { field_75444_h = targetClass; }
}

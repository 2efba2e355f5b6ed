// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
	public final Class<T> field_75307_b;

	/**
	 * Keeps only the target class; Minecraft also uses creature and sight flag.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) { field_75307_b = targetClass; }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/**
	 * Made without the entity or world, where Minecraft builds the navigator from both.
	 */
	private final PathNavigate field_70699_by = new PathNavigateGround();

	public EntityLiving(World world) { super(world); }
	public PathNavigate func_70661_as() { return field_70699_by; }
}

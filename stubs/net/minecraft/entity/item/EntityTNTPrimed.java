// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	private EntityLivingBase field_94084_b;

	public EntityTNTPrimed(World world) { super(world); }
	/**
	 * Sets no fuse or initial hop, unlike Minecraft.
	 */
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) { this(world); func_70107_b(x, y, z); field_94084_b = igniter; }
	public EntityLivingBase func_94083_c() { return field_94084_b; }
}

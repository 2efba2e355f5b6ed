// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world) { super(world); }
}

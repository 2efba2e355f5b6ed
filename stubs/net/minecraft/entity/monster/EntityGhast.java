// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving
{
	public EntityGhast(World world) { super(world); }
}

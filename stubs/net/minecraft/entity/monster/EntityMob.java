// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature
{
	public EntityMob(World world) { super(world); }
}

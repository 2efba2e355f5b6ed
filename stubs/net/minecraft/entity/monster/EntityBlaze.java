// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World world) { super(world); }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
	private boolean playerCreated;

	public EntityIronGolem(World world) { super(world); }
	public boolean func_70850_q() { return playerCreated; }
	public void func_70849_f(boolean playerCreated) { this.playerCreated = playerCreated; }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate
{
	private boolean breakDoors;

	public void func_179688_b(boolean canBreakDoors) { breakDoors = canBreakDoors; }
	public boolean func_179686_g() { return breakDoors; }
}

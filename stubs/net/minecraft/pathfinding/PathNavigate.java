// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.pathfinding;

/** No path is ever found: there is no pathfinding. */
public abstract class PathNavigate
{
}

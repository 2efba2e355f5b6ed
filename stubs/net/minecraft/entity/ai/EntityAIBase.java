// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai;

/** AI tasks are held by their entities only; no behaviour runs. */
public abstract class EntityAIBase
{
}

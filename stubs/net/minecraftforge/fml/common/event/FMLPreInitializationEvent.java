// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}

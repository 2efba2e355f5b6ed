// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.world.biome;

public class BiomeDecorator
{
	public int field_76802_A, field_76832_z, field_76803_B, field_76807_J, field_76798_D;
}

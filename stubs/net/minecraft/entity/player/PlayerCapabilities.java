// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}

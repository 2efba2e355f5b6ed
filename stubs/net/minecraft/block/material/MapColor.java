// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151670_w = new MapColor(), field_151663_o = new MapColor(), field_151676_q = new MapColor(), field_151650_B = new MapColor(), field_151678_z = new MapColor(), field_151648_G = new MapColor(), field_151656_f = new MapColor();
}

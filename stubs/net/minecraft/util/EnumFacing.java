// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x, y, z;
	private final Axis axis;

	EnumFacing(int x, int y, int z, Axis axis) { this.x = x; this.y = y; this.z = z; this.axis = axis; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public Axis func_176740_k() { return axis; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

	public enum Axis { X, Y, Z }
}

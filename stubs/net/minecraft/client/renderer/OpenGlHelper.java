// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer;

/** No rendering: every call does nothing. */
public class OpenGlHelper
{
	public static int field_77476_b = 33985;

	public static void func_77475_a(int target, float x, float y) { }
}

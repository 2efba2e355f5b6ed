// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer;

/** No rendering: every call does nothing. */
public class GlStateManager
{
	public static void func_179094_E() { }
	public static void func_179121_F() { }
	public static void func_179109_b(float x, float y, float z) { }
	public static void func_179147_l() { }
	public static void func_179084_k() { }
	public static void func_179118_c() { }
	public static void func_179141_d() { }
	public static void func_179112_b(int srcFactor, int dstFactor) { }
	public static void func_179132_a(boolean flagIn) { }
	public static void func_179131_c(float red, float green, float blue, float alpha) { }
}

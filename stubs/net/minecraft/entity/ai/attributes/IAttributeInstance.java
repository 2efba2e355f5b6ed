// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public void func_111128_a(double value) { baseValue = value; }
}

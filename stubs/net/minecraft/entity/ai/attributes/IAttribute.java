// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
	private final String name;

	public IAttribute(String name) { this.name = name; }
}

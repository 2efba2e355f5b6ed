// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowedValues; }
	/**
	 * Gives only the name, where Minecraft's helper also lists the value class and allowed values.
	 */
	@Override public String toString() { return name; }
}

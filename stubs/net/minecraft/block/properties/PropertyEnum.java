// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
	/**
	 * Values come from the enum's constants with no check on their names, unlike Minecraft, which
	 * throws when two values share a name.
	 */
	protected PropertyEnum(String name, Class<T> type) { super(name, Arrays.asList(type.getEnumConstants())); }
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<T>(name, type); }
}

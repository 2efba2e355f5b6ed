// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
	String func_177701_a();
	Collection<T> func_177700_c();
}

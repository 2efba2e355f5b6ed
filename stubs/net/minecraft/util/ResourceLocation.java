// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Case is kept, unlike Minecraft, which lowercases both parts.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
	@Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return domain + ":" + path; }
}

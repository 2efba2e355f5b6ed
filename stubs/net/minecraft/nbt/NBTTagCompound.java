// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Only byte tags are held.
	 */
	private final Map<String, Byte> bytes = new HashMap<String, Byte>();

	public void func_74774_a(String key, byte value) { bytes.put(key, value); }
	public byte func_74771_c(String key) { return bytes.containsKey(key) ? bytes.get(key) : 0; }
}

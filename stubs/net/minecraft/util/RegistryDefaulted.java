// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V>
{
	private final Map<K, V> registry = new HashMap<K, V>();
	private final V defaultObject;

	public RegistryDefaulted(V defaultObject) { this.defaultObject = defaultObject; }
	/**
	 * Accepts nulls, which the host's registry rejects.
	 */
	public void func_82595_a(K key, V value) { registry.put(key, value); }
	public V func_82594_a(K key) { V value = registry.get(key); return value == null ? defaultObject : value; }
}

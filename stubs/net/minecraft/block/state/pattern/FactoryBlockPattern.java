// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.state.pattern;

import java.util.HashMap;
import java.util.Map;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern
{
	private final Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<Character, Predicate<BlockWorldState>>();
	private String[] rows;

	private FactoryBlockPattern() { symbols.put(' ', Predicates.<BlockWorldState>alwaysTrue()); }
	public static FactoryBlockPattern func_177660_a() { return new FactoryBlockPattern(); }
	/**
	 * Each call replaces the rows unchecked; Minecraft's adds an aisle and throws on empty or
	 * uneven rows.
	 */
	public FactoryBlockPattern func_177659_a(String... aisle) { rows = aisle; return this; }
	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> predicate) { symbols.put(symbol, predicate); return this; }
	public BlockPattern func_177661_b() { return new BlockPattern(rows, symbols); }
}

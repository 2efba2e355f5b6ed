// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds one state for each set of values, so states compare with ==. */
public class BlockState
{
	private final Block block;
	private final Map<Map<IProperty<?>, Object>, StateImplementation> states = new HashMap<Map<IProperty<?>, Object>, StateImplementation>();
	private final IBlockState baseState;

	public BlockState(Block block, IProperty<?>... properties)
	{
		this.block = block;
		Map<IProperty<?>, Object> values = new HashMap<IProperty<?>, Object>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = state(values);
	}

	public IBlockState func_177621_b() { return baseState; }

	/**
	 * States are made lazily on first request, where Minecraft's BlockState builds every
	 * combination of values in its constructor.
	 */
	private IBlockState state(Map<IProperty<?>, Object> values)
	{
		if (!states.containsKey(values))
			states.put(values, new StateImplementation(values));
		return states.get(values);
	}

	public class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Object> values;

		private StateImplementation(Map<IProperty<?>, Object> values) { this.values = values; }
		public Block func_177230_c() { return block; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_149739_a());
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.func_149739_a());
			Map<IProperty<?>, Object> changed = new HashMap<IProperty<?>, Object>(values);
			changed.put(property, value);
			return state(changed);
		}

		@Override public String toString() { return block.func_149739_a() + values; }
	}
}

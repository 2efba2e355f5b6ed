// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.state.pattern;

import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** One aisle of rows, standing upright with row 0 on top. */
public class BlockPattern
{
	private final String[] rows;
	private final Map<Character, Predicate<BlockWorldState>> symbols;

	public BlockPattern(String[] rows, Map<Character, Predicate<BlockWorldState>> symbols) { this.rows = rows; this.symbols = symbols; }
	public int func_177684_c() { return rows[0].length(); }
	public int func_177685_b() { return rows.length; }

	/** Tries each horizontal facing, with pos standing at each cell of the pattern. */
	public PatternHelper func_177681_a(World world, BlockPos pos)
	{
		// Only the four horizontal facings are tried, with rows always going down, where
		// Minecraft's tries every pairing of two facings on different axes.
		for (EnumFacing palm : EnumFacing.values())
		{
			if (palm.func_176740_k() == EnumFacing.Axis.Y)
				continue;
			for (int row = 0; row < func_177685_b(); row++)
				for (int column = 0; column < func_177684_c(); column++)
				{
					PatternHelper helper = new PatternHelper(world, pos.func_177967_a(palm, -column).func_177967_a(EnumFacing.UP, row), palm);
					if (matches(helper))
						return helper;
				}
		}
		return null;
	}

	private boolean matches(PatternHelper helper)
	{
		for (int row = 0; row < func_177685_b(); row++)
			for (int column = 0; column < func_177684_c(); column++)
				if (!symbols.get(rows[row].charAt(column)).apply(helper.func_177670_a(column, row, 0)))
					return false;
		return true;
	}

	public static class PatternHelper
	{
		private final World world;
		private final BlockPos topLeft;
		private final EnumFacing palm;

		public PatternHelper(World world, BlockPos topLeft, EnumFacing palm) { this.world = world; this.topLeft = topLeft; this.palm = palm; }
		/**
		 * The aisle argument is ignored, where Minecraft's moves that far along a third facing.
		 */
		public BlockWorldState func_177670_a(int column, int row, int aisle) { return new BlockWorldState(world, topLeft.func_177967_a(palm, column).func_177967_a(EnumFacing.DOWN, row)); }
	}
}

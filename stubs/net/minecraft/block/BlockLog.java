// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;

public abstract class BlockLog extends BlockRotatedPillar
{
	/**
	 * Sets no hardness or wood sound, unlike Minecraft's log.
	 */
	protected BlockLog() { super(Material.field_151575_d, null); }

	public enum EnumAxis
	{
		X, Y, Z, NONE;

		public static EnumAxis func_176870_a(EnumFacing.Axis axis) { return valueOf(axis.name()); }
	}
}

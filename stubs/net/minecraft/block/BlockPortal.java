// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.EnumFacing;

public class BlockPortal extends Block
{
	/**
	 * Allows Y too, whereas Minecraft's portal axis takes only X and Z.
	 */
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

	public BlockPortal() { super(Material.field_151567_E); }
	@Override protected BlockState func_180661_e() { return new BlockState(this, field_176550_a); }
}

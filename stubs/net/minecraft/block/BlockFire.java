// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockFire extends Block
{
	public static final PropertyInteger field_176543_a = PropertyInteger.func_177719_a("age", 0, 15);
	public static final PropertyBool field_176540_b = PropertyBool.func_177716_a("flip");
	public static final PropertyBool field_176544_M = PropertyBool.func_177716_a("alt");
	public static final PropertyBool field_176545_N = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176546_O = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176541_P = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176539_Q = PropertyBool.func_177716_a("west");
	public static final PropertyInteger field_176542_R = PropertyInteger.func_177719_a("upper", 0, 2);

	/**
	 * Sets no default state and no random ticking, unlike Minecraft's fire.
	 */
	protected BlockFire() { super(Material.field_151581_o); }
	@Override protected BlockState func_180661_e() { return new BlockState(this, field_176543_a, field_176540_b, field_176544_M, field_176545_N, field_176546_O, field_176541_P, field_176539_Q, field_176542_R); }
	/**
	 * Reads the material's burn flag, whereas Forge asks the block's isFlammable for that face.
	 */
	public boolean canCatchFire(IBlockAccess world, BlockPos pos, EnumFacing face) { return world.func_180495_p(pos).func_177230_c().func_149688_o().func_76217_h(); }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) { super(material); }
	public abstract String func_150002_b(int meta);
	public abstract boolean func_176552_j();
	public abstract IProperty<?> func_176551_l();
	public abstract Object func_176553_a(ItemStack stack);

	/** A half slab sits in the top half when placed from below or high on a side. */
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		IBlockState state = super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
		// For a double slab the state is returned without a half, whereas Minecraft sets the half
		// to BOTTOM first even then.
		return func_176552_j() ? state : state.func_177226_a(field_176554_a, facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	public enum EnumBlockHalf { TOP, BOTTOM }
}

/*
 * A pillar block whose axis is chosen from the clicked face on placement and is stored as metadata
 * 0 to 3. It reports itself as wood that can sustain leaves. Like the other blast blocks, it
 * refuses destruction by any entity, ignores explosions and never drops from them. func_176201_c
 * and func_176203_a are inverse mappings over LOG_AXIS, the only property registered in
 * func_180661_e.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlastLog extends BlockRotatedPillar
{
	/**
	 * Declared on this class and read or written by the placement, metadata and state-container
	 * methods.
	 */
	public static final PropertyEnum<BlockLog.EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

	protected BlastLog(Material material, MapColor color)
	{
		super(material, color);
		this.func_149752_b(5000.0F);
		this.func_149711_c(7.5F);
		this.setHarvestLevel("axe", 3);
		this.func_149672_a(field_149766_f);
		this.func_149663_c("blastLog");
		// The default axis Y matches meta 0, so a fresh state and a meta-0 state agree.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.Y));
	}

	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] { LOG_AXIS });
	}

	public boolean canSustainLeaves(IBlockAccess world, BlockPos pos)
	{
		return true;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos)
	{
		return true;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		// The mapping is Y to 0, X to 1, Z to 2 and NONE to 3. Because i starts at 0, each |= acts
		// as a plain assignment.
		switch (state.func_177229_b(LOG_AXIS))
		{
			case NONE:
				i |= 3;
				break;
			case X:
				i |= 1;
				break;
			case Z:
				i |= 2;
				break;
			case Y:
				i |= 0;
		}

		return i;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The meta argument does not affect the axis, which comes only from the clicked facing.
		// All other properties of the inherited placement state are kept.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(LOG_AXIS, BlockLog.EnumAxis.func_176870_a(facing.func_176740_k()));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState blockState = this.func_176223_P();
		// This reverses func_176201_c for 0 to 2. Every other value, including 3 and any value
		// with higher bits set, gives NONE, so meta 5 gives NONE and is written back as 3.
		switch (meta)
		{
			case 0:
				blockState = blockState.func_177226_a(LOG_AXIS, BlockLog.EnumAxis.Y);
				break;
			case 1:
				blockState = blockState.func_177226_a(LOG_AXIS, BlockLog.EnumAxis.X);
				break;
			case 2:
				blockState = blockState.func_177226_a(LOG_AXIS, BlockLog.EnumAxis.Z);
				break;
			default:
				blockState = blockState.func_177226_a(LOG_AXIS, BlockLog.EnumAxis.NONE);
				break;
		}
		return blockState;
	}

	/**
	 * Returns false for every entity, as the glass and slab blocks do.
	 */
	public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
	{
		return false;
	}

	/**
	 * Explosions leave this block in place.
	 */
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
	{
	}

	/**
	 * Never drops as an item from an explosion.
	 */
	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}
}

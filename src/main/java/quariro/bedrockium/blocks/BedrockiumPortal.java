package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Portal lit by bedrockium fire inside an upright obsidian frame. The opening is 2 to 21 wide and
 * 3 to 21 tall, along x or z.
 */
public class BedrockiumPortal extends BlockPortal
{

	public BedrockiumPortal()
	{
		this.func_149663_c("bedrockiumPortal");
	}

	/**
	 * Fills the opening around pos with portal blocks of the frame's axis. Returns false, and
	 * changes nothing, when no frame holds pos.
	 */
	public boolean func_176548_d(World worldIn, BlockPos pos)
	{
		for (EnumFacing.Axis axis : new EnumFacing.Axis[] { EnumFacing.Axis.X, EnumFacing.Axis.Z })
		{
			EnumFacing right = right(axis);
			BlockPos corner = pos;

			// Walks down, then left, to the bottom left cell of the opening.
			for (int n = 0; n < 21 && this.isOpen(worldIn, corner.func_177977_b()); n++)
				corner = corner.func_177977_b();
			for (int n = 0; n < 21 && this.isOpen(worldIn, corner.func_177972_a(right.func_176734_d())); n++)
				corner = corner.func_177972_a(right.func_176734_d());

			int width = this.measure(worldIn, corner, right);
			int height = this.measure(worldIn, corner, EnumFacing.UP);

			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && this.isFrame(worldIn, corner, right, width, height))
			{
				IBlockState portal = this.func_176223_P().func_177226_a(field_176550_a, axis);
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						worldIn.func_180501_a(corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j), portal, 2);
				return true;
			}
		}

		return false;
	}

	/**
	 * Goes when any block beside it in the portal's plane is neither obsidian nor portal, so
	 * breaking the frame removes the whole portal.
	 */
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
	{
		EnumFacing right = right(state.func_177229_b(field_176550_a));

		for (EnumFacing facing : new EnumFacing[] { right, right.func_176734_d(), EnumFacing.UP, EnumFacing.DOWN })
		{
			Block block = worldIn.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
			if (block != Blocks.field_150343_Z && block != this)
			{
				worldIn.func_175698_g(pos);
				return;
			}
		}
	}

	/**
	 * Counts the open cells from start towards facing, up to 22.
	 */
	private int measure(World worldIn, BlockPos start, EnumFacing facing)
	{
		int n = 0;
		while (n < 22 && this.isOpen(worldIn, start.func_177967_a(facing, n)))
			n++;
		return n;
	}

	/**
	 * Every cell inside must be open, with obsidian on all four sides of the opening.
	 */
	private boolean isFrame(World worldIn, BlockPos corner, EnumFacing right, int width, int height)
	{
		for (int i = 0; i < width; i++)
		{
			if (!this.isObsidian(worldIn, corner.func_177967_a(right, i).func_177977_b()) || !this.isObsidian(worldIn, corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!this.isOpen(worldIn, corner.func_177967_a(right, i).func_177967_a(EnumFacing.UP, j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!this.isObsidian(worldIn, corner.func_177967_a(right, -1).func_177967_a(EnumFacing.UP, j)) || !this.isObsidian(worldIn, corner.func_177967_a(right, width).func_177967_a(EnumFacing.UP, j)))
				return false;
		return true;
	}

	/**
	 * The way along the opening for a portal of this axis.
	 */
	private static EnumFacing right(EnumFacing.Axis axis)
	{
		return axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
	}

	private boolean isObsidian(World worldIn, BlockPos pos)
	{
		return worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}

	/**
	 * Air, bedrockium fire and this portal may stand in the opening.
	 */
	private boolean isOpen(World worldIn, BlockPos pos)
	{
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		return worldIn.func_175623_d(pos) || block == BedrockiumBlocks.bedrockiumFire || block == this;
	}
}

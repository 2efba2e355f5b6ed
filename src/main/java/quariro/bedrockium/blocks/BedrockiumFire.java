/*
 * Provides a fire block that reports itself as always burning. Its constructor sets a default
 * state with two integer properties at 0 and six boolean properties false, and enables ticking.
 * When added to the world, it stays put if the portal check passes. Otherwise it removes itself
 * unless the block below passes the World check or some neighbour can catch fire, and if either
 * holds, it schedules a delayed update.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.BlockFire;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BedrockiumFire extends BlockFire{

	protected BedrockiumFire() {
		func_149663_c("bedrockiumFire");		
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176543_a, 0).func_177226_a(field_176540_b, false).func_177226_a(field_176544_M, false).func_177226_a(field_176545_N, false).func_177226_a(field_176546_O, false).func_177226_a(field_176541_P, false).func_177226_a(field_176539_Q, false).func_177226_a(field_176542_R, 0));
	 	func_149675_a(true);
		func_149715_a(0.35f);
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // When the portal check returns true, nothing else is done here.
        if (!BedrockiumBlocks.bedrockiumPortal.func_176548_d(worldIn, pos))
        {
            if (!World.func_175683_a(worldIn, pos.func_177977_b()) && !this.canNeighborCatchFire(worldIn, pos))
            {
                worldIn.func_175698_g(pos);
            }
            else
            {
                // The delay is the base tick rate plus 0 to 9; a base of 30 gives 30 to 39 ticks.
                worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
            }
        }
    }
	
	@Override
	public boolean isBurning(IBlockAccess world, BlockPos pos) {
		return true;
	}
	
	private boolean canNeighborCatchFire(World worldIn, BlockPos pos)
    {
        // Checks all six faces, asking each neighbour about the side that faces back here, and
        // stops at the first yes.
        for (EnumFacing enumfacing : EnumFacing.values())
        {
            if (this.canCatchFire(worldIn, pos.func_177972_a(enumfacing), enumfacing.func_176734_d()))
            {
                return true;
            }
        }

        return false;
    }

}

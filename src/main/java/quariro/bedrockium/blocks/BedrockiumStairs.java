/*
 * Provides stairs that resist all destruction by entities and explosions. canEntityDestroy and the
 * override taking an Explosion both return false, and onBlockExploded does nothing, so an
 * explosion leaves the block in place.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BedrockiumStairs extends BlockStairs {

	protected BedrockiumStairs(IBlockState modelState) {
		super(modelState);
		this.field_149783_u = true;
	}
	
	/**
	 * False for every entity and position.
	 */
	@Override
    public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
    {
		return false;
    }
	
	/**
	 * The empty body means nothing is removed or passed on, unlike BasicBlock, which still
	 * forwards the explosion.
	 */
	@Override
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
    {

    }
	
	@Override
	public boolean func_149659_a(Explosion e) {
		
		return false;
	}

}

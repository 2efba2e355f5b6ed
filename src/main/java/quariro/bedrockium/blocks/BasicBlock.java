/*
 * Provides a configurable block whose single witherproof flag decides three things: whether
 * entities may destroy it, whether an explosion clears its position, and the result of the
 * explosion override that takes an Explosion. The constructor passes name, resistance, hardness
 * and harvest tool on to inherited setters. Drops are the block's own item, except that blastStone
 * drops blastCobblestone.
 */
package quariro.bedrockium.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BasicBlock extends Block {

	/**
	 * Set once in the constructor and only read afterwards.
	 */
	private boolean witherproof;

	public BasicBlock(String name, Material material, MapColor color, float hardness, float resistance, String toolClass, int toolLevel, boolean witherproof)
	{		
		super(material, color);
		this.func_149663_c(name);
		this.func_149752_b(resistance);
		this.func_149711_c(hardness);
		// toolClass and toolLevel go to Forge unchanged, for example pickaxe at level 3.
		this.setHarvestLevel(toolClass, toolLevel);

		this.witherproof = witherproof;
	}

	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The test compares references with the static field, so it only matches after
        // BedrockiumBlocks.createBlocks has assigned blastStone.
        return (this == BedrockiumBlocks.blastStone ? Item.func_150898_a(BedrockiumBlocks.blastCobblestone) : Item.func_150898_a(this));
    }
	
	@Override
    public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
    {
		return !witherproof;
    }
	
	@Override
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
    {
		// A witherproof block keeps its position when exploded, but the next call still runs with
		// the explosion.
		if(!witherproof)
			world.func_175698_g(pos);
		
        // This runs whether or not the block was cleared.
        this.func_180652_a(world, pos, explosion);
    }
	
	@Override
	public boolean func_149659_a(Explosion e) {
		
		return !witherproof;
	}
	

}

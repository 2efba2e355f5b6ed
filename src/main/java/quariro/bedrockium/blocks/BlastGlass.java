/*
 * A glass block made hard to remove, with a func_149752_b value of 5000, pickaxe harvest level 3,
 * and the cutout render layer on the client. canEntityDestroy returns false for every entity,
 * onBlockExploded does nothing, and func_149659_a returns false for every explosion.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlastGlass extends BlockGlass
{
	public BlastGlass(Material material, boolean ignoreSimilarity)
	{
		super(material, ignoreSimilarity);
		this.func_149672_a(field_149778_k);
		this.func_149752_b(5000.0F);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149663_c("blastGlass");
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT;
	}

	public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
    {
        return false;
    }

    /**
     * The empty body replaces the inherited behaviour, so an explosion leaves the block in place.
     */
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
    {
    }

    public boolean func_149659_a(Explosion explosion)
    {
        return false;
    }

}

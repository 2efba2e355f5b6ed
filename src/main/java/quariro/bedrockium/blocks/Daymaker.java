/*
 * A pickaxe-harvested block that, on every activation, passes the fixed value 6000 to the world's
 * func_72877_b and returns true. It ignores the player, side, hit point and held item.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Daymaker extends Block
{
	public Daymaker(Material material, MapColor color)
	{
		super(material, color);
		this.func_149663_c("daymaker");
		this.func_149752_b(6.0F);
		this.func_149711_c(9.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The value is a constant, so repeated activations repeat the same call. Nightmaker
		// follows the same pattern with 18000.
		world.func_72877_b(6000);
		return true;
	}
}

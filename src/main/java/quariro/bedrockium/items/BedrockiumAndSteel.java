package quariro.bedrockium.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import quariro.bedrockium.blocks.BedrockiumBlocks;

/**
 * Lights bedrockium fire instead of fire. BedrockiumTnt accepts it as it accepts flint and steel.
 */
public class BedrockiumAndSteel extends ItemFlintAndSteel
{

	public BedrockiumAndSteel()
	{
		this.func_77655_b("bedrockiumAndSteel");
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The fire goes in the cell beyond the clicked face, and only where that cell is air.
		pos = pos.func_177972_a(side);

		if (!player.func_175151_a(pos, side, stack))
		{
			return false;
		}

		if (world.func_175623_d(pos))
		{
			world.func_72908_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_175656_a(pos, BedrockiumBlocks.bedrockiumFire.func_176223_P());
		}

		stack.func_77972_a(1, player);
		return true;
	}
}

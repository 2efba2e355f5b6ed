/*
 * ItemPickaxe subclass whose func_150893_a yields 0 for every stack and block, and whose
 * func_180614_a acts on one block state only after a check on Potion.field_76420_g.
 */
package quariro.bedrockium.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BedrockHarvester extends ItemPickaxe {

	protected BedrockHarvester(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockHarvester");
	}
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return 0;
    }

    @Override
    public boolean func_180614_a(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
 {
        // Because && short-circuits, func_70660_b is reached only after func_70644_a returned
        // true.
        if (player.func_70644_a(Potion.field_76420_g) && player.func_70660_b(Potion.field_76420_g).func_76458_c() >= 1) {
            // == compares identity, so only the exact default state of Blocks.field_150357_h
            // matches.
            if (world.func_180495_p(pos) == Blocks.field_150357_h.func_176223_P()) {
                // Only the world change is limited to the side where field_72995_K is false;
                // func_77972_a below runs on both sides.
                if (!world.field_72995_K)
                    world.func_175655_b(pos, true);
                itemstack.func_77972_a(1, player);
            }
        }
        else {
            // Reached only when the potion check fails; the last value falls in [0.8, 1.2).
            world.func_72908_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, "random.break", 0.5f,
                    field_77697_d.nextFloat() * 0.4f + 0.8f);
        }
  return true;
    }

	
	
}

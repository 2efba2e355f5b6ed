/*
 * ItemFood whose func_77849_c gives the eater nine PotionEffects at once; its constructor also
 * calls func_77848_i.
 */
package quariro.bedrockium.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockiumApple extends ItemFood {

	public BedrockiumApple(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77848_i();
	}
	
	@Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player)
    {
        // PotionEffect takes a potion id, a duration in ticks and a zero-based amplifier: 12000
        // ticks at 20 per second is ten minutes, and amplifier 4 is level V.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 12000, 4));
        // field_76420_g is the same Potion that BedrockHarvester checks for before acting on a
        // block.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 8000, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9000, 2));
        // 48000 ticks, forty minutes, is the longest duration given here.
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 48000, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 12000, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 24000, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 12000, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 16000, 4));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 12000, 1));

    }

}

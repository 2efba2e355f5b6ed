/*
 * Bow that draws and fires only while the player is in creative mode or carries a bedrockium
 * arrow. Outside creative it spends one arrow per shot. Drawing starts in the right-click handler.
 * The release handler turns the ticks held into a strength that sets the arrow's speed, its
 * critical flag and the sound pitch. On the client, getModel picks a pull model from the same tick
 * count.
 */
package quariro.bedrockium.items;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quariro.bedrockium.entity.EntityBedrockiumArrow;

/**
 * Bow that shoots only bedrockium arrows. Creative players need none.
 */
public class BedrockiumBow extends ItemBow
{

	public BedrockiumBow(String name)
	{
		this.func_77655_b(name);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Without ammo the stack comes back unchanged and no use begins, so this click never
		// reaches the release handler.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(BedrockiumItems.bedrockiumArrow))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}

		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;

		if (creative || player.field_71071_by.func_146028_b(BedrockiumItems.bedrockiumArrow))
		{
			// Strength grows with the ticks drawn and is full after 20.
			float drawn = (this.func_77626_a(stack) - timeLeft) / 20.0F;
			// The curve eases in. Ten ticks give drawn 0.5 and strength (0.25 + 1) / 3 ≈ 0.42, and
			// 20 or more ticks cap it at 1.
			float strength = Math.min((drawn * drawn + drawn * 2.0F) / 3.0F, 1.0F);

			// Fewer than 3 ticks held give a strength below 0.1 (2 ticks: 0.21 / 3 = 0.07), so
			// nothing is fired, damaged or spent.
			if (strength < 0.1F)
			{
				return;
			}

			EntityBedrockiumArrow arrow = new EntityBedrockiumArrow(world, player, strength * 2.0F);
			// Only a full draw makes the arrow critical.
			arrow.func_70243_d(strength == 1.0F);
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + strength * 0.5F);

			if (!creative)
			{
				player.field_71071_by.func_146026_a(BedrockiumItems.bedrockiumArrow);
			}

			// Durability, sound and ammo are handled on both sides, but only the server adds the
			// arrow entity to the world.
			if (!world.field_72995_K)
			{
				world.func_72838_d(arrow);
			}
		}
	}

	/**
	 * While drawn, steps through be:bedrockiumBow1 to 3 by the ticks drawn.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
	{
		// Returning null when the player is using nothing keeps the bow's default model.
		if (player.func_71011_bu() == null)
		{
			return null;
		}

		int drawn = this.func_77626_a(stack) - useRemaining;
		// The thresholds are 13 and 18 ticks; for example, 15 ticks drawn gives be:bedrockiumBow2.
		return new ModelResourceLocation("be:bedrockiumBow" + (drawn >= 18 ? 3 : drawn >= 13 ? 2 : 1), "inventory");
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Eating takes one of the stack, then runs onFoodEaten; no hunger is kept. */
public class ItemFood extends Item
{
	private boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { }
	public ItemFood func_77848_i() { field_77852_bZ = true; return this; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
	@Override public int func_77626_a(ItemStack stack) { return 32; }
	@Override public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { --stack.field_77994_a; func_77849_c(stack, world, player); return stack; }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(field_77852_bZ))
			player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}

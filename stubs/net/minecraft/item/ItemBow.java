// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow() { func_77625_d(1); func_77656_e(384); }
	@Override public int func_77626_a(ItemStack stack) { return 72000; }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/**
	 * Reads any slot; Minecraft gives null unless the index is 0 to 8.
	 */
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
	public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}
}

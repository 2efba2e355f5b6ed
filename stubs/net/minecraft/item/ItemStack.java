// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int meta) { field_151002_e = item; field_77994_a = size; field_77991_e = meta; }
	public Item func_77973_b() { return field_151002_e; }
	public int func_77952_i() { return field_77991_e; }
	public ItemStack func_77979_a(int amount) { field_77994_a -= amount; return new ItemStack(field_151002_e, amount, field_77991_e); }

	/** Wears a damageable item; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (field_151002_e.func_77612_l() > 0 && (field_77991_e += amount) > field_151002_e.func_77612_l())
		{
			field_77994_a = Math.max(0, field_77994_a - 1);
			field_77991_e = 0;
		}
	}
}

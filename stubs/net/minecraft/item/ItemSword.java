// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) { func_77625_d(1); func_77656_e(material.func_77997_a()); field_150934_a = 4.0F + material.func_78000_c(); }
	public float func_150931_i() { return field_150934_a; }
}

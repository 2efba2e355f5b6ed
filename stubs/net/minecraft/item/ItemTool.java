// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; func_77625_d(1); func_77656_e(material.func_77997_a()); }
	public Item.ToolMaterial func_150913_i() { return field_77862_b; }
}

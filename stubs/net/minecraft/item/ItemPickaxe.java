// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material) { super(material); }
}

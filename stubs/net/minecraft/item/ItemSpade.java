// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(Item.ToolMaterial material) { super(material); }
}

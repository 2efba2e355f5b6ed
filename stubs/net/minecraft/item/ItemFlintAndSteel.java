// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item
{
	public ItemFlintAndSteel() { func_77625_d(1); func_77656_e(64); }
}

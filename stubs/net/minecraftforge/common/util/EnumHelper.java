// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/**
	 * The name is ignored; Forge adds an enum constant so named.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) { return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability); }
}

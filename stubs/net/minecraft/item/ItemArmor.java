// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	public final int field_77881_a, field_77879_b, field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * Sets no creative tab or dispenser behaviour, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		func_77625_d(1);
		func_77656_e(material.func_78046_a(armorType));
	}

	public ArmorMaterial func_82812_d() { return field_77878_bZ; }

	/**
	 * A class with a public constructor here, where Minecraft has an enum.
	 */
	public static class ArmorMaterial
	{
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability) { this.name = name; this.maxDamageFactor = maxDamageFactor; this.damageReductionAmounts = damageReductionAmounts; this.enchantability = enchantability; }
		public int func_78046_a(int armorType) { return maxDamageArray[armorType] * maxDamageFactor; }
		public int func_78044_b(int armorType) { return damageReductionAmounts[armorType]; }
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) { }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) { }
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) { return null; }

	/**
	 * A class with a public constructor here; in Minecraft it is an enum, extended through Forge's
	 * EnumHelper.
	 */
	public static class ToolMaterial
	{
		/**
		 * Harvest level, efficiency and enchantability are stored but, unlike Minecraft, have no
		 * getters.
		 */
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability; }
		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
	}
}

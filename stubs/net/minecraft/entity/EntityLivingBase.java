// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Potion effects by id, attributes with base values, and armour from the worn pieces. */
public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() { func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D); }

	/**
	 * A missing attribute is created on demand, where Minecraft's returns null unless it was
	 * registered first.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new IAttributeInstance());
		return attributes.get(attribute);
	}

	/**
	 * Replaces any effect with the same id, where Minecraft's merges it into an existing one and
	 * first checks that the potion applies.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
	public void func_82170_o(int potionId) { activePotions.remove(potionId); }
	public boolean func_82165_m(int potionId) { return activePotions.containsKey(potionId); }
	public boolean func_70644_a(Potion potion) { return func_82165_m(potion.field_76415_H); }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }
	@Override public boolean func_82150_aj() { return func_82165_m(14); }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

	public int func_70658_aO()
	{
		int armor = 0;
		for (ItemStack stack : equipment)
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
				armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		return armor;
	}
}

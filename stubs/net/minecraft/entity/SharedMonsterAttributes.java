// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Attributes carry only a name here, without Minecraft's default values or ranges.
 */
public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange");
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
}

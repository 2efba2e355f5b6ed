// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		public Item func_78016_d() { return Items.field_151033_d; }
	};

	private final String field_78034_o;

	/**
	 * The tab is registered nowhere, unlike Forge, which gives it the next index in the tab array.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public String func_78013_b() { return field_78034_o; }
	public abstract Item func_78016_d();
}

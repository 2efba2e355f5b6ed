// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151577_b).func_149663_c("dirt");
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	/**
	 * Only bedrock gets an item below, unlike Minecraft, where grass and dirt have one too.
	 */
	public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149663_c("blockRedstone");

	static { new ItemBlock(field_150357_h); }
}

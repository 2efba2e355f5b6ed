// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;

public class Items
{
	public static final Item field_151033_d = new ItemFlintAndSteel().func_77655_b("flintAndSteel");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	/**
	 * A plain item, unlike Minecraft's dye with sixteen metadata colours.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}

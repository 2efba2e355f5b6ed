/*
 * ItemShears configured entirely in its constructor; BedrockiumItems later calls func_77637_a
 * again with the mod's own tab.
 */
package quariro.bedrockium.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemShears;

public class BedrockiumShears extends ItemShears {

	public BedrockiumShears() {
		this.func_77625_d(1);
        this.func_77655_b("bedrockiumShears");
        this.func_77656_e(2500);
        this.func_77637_a(CreativeTabs.field_78040_i);
	}

}

/*
 * Plain Item that passes its name to func_77655_b; BedrockiumItems builds eight items from it.
 */
package quariro.bedrockium.items;

import net.minecraft.item.Item;

public class ItemMaterial extends Item {

	public ItemMaterial(String name) {
		super();
		this.func_77655_b(name);
	}

}

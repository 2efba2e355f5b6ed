/*
 * ItemHoe subclass that takes the caller's tool material and passes "bedrockiumHoe" to
 * func_77655_b.
 */
package quariro.bedrockium.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BedrockiumHoe extends ItemHoe {

	public BedrockiumHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockiumHoe");
	}

}

/*
 * ItemAxe subclass that takes the caller's tool material and passes "bedrockiumAxe" to
 * func_77655_b.
 */
package quariro.bedrockium.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BedrockiumAxe extends ItemAxe {

	protected BedrockiumAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockiumAxe");
	}

}

/*
 * ItemSword subclass that takes the caller's tool material and passes "bedrockiumSword" to
 * func_77655_b.
 */
package quariro.bedrockium.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BedrockiumSword extends ItemSword {

	public BedrockiumSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockiumSword");
	}

}

/*
 * ItemSpade subclass that takes the caller's tool material and passes "bedrockiumShovel" to
 * func_77655_b.
 */
package quariro.bedrockium.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BedrockiumShovel extends ItemSpade {

	public BedrockiumShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockiumShovel");
	}
	
	

}

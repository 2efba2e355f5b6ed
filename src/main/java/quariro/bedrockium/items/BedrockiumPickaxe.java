/*
 * ItemPickaxe subclass that takes the caller's tool material and passes "bedrockiumPickaxe" to
 * func_77655_b.
 */
package quariro.bedrockium.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BedrockiumPickaxe extends ItemPickaxe {

	protected BedrockiumPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockiumPickaxe");
	}

}

/*
 * Binds every field of BedrockiumItems to an "inventory" model for metadata 0, with the model
 * named from the item's func_77658_a string. The bow is first given four variant names.
 */
package quariro.bedrockium.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BedrockiumItemRendering {

	/**
	 * Must run after BedrockiumItems.createItems, since the fields are null before it and reg
	 * would throw NullPointerException on a null item.
	 */
	public static void registerItems()
	{
		ModelBakery.addVariantName(BedrockiumItems.bedrockiumBow, "be:bedrockiumBow", "be:bedrockiumBow1", "be:bedrockiumBow2", "be:bedrockiumBow3");

		reg(BedrockiumItems.bedrockiumIngot);
		reg(BedrockiumItems.bedrockCondenser);
		reg(BedrockiumItems.bedrockiumNugget);
		reg(BedrockiumItems.bedrockRod);
		reg(BedrockiumItems.particleStabilizer);
		reg(BedrockiumItems.portalManipulator);        
		reg(BedrockiumItems.portalSlime);   
		reg(BedrockiumItems.bedrockiumAxe);
		reg(BedrockiumItems.bedrockiumPickaxe);
		reg(BedrockiumItems.bedrockiumSword);
		reg(BedrockiumItems.bedrockiumShovel);
		reg(BedrockiumItems.bedrockiumHoe);
		reg(BedrockiumItems.bedrockHarvester);
		reg(BedrockiumItems.bedrockiumArrow);
		reg(BedrockiumItems.bedrockiumBow);
		reg(BedrockiumItems.bedrockiumApple);
		reg(BedrockiumItems.bedrockiumBoots);
		reg(BedrockiumItems.bedrockiumHelmet);
		reg(BedrockiumItems.bedrockiumChestplate);
		reg(BedrockiumItems.bedrockiumLeggings);
		reg(BedrockiumItems.bedrockiumShears);
		reg(BedrockiumItems.bedrockiumAndSteel);



	}


	public static void reg(Item item)
	{
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		// substring(5) drops the first five characters and "be:" is prefixed to the rest; a string
		// shorter than five characters throws StringIndexOutOfBoundsException.
		renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("be:"+item.func_77658_a().substring(5), "inventory"));
	}
}

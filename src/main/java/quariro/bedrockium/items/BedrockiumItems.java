/*
 * Holds the mod's items in public static fields, and creates and registers them in createItems.
 * Each field is assigned from the value func_77637_a returns and is registered under a name equal
 * to the field's own name. Three tool materials and one armor material are built as static finals
 * when the class initialises, so they exist before createItems runs. BedrockiumItemRendering reads
 * the same fields later.
 */
package quariro.bedrockium.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quariro.bedrockium.BedrockiumMod;

public final class BedrockiumItems {

	/**
	 * These stay null until createItems assigns them, and any code that reads them earlier gets
	 * null.
	 */
	public static Item bedrockiumIngot, bedrockiumNugget, bedrockRod, portalSlime, particleStabilizer, portalManipulator, bedrockCondenser, bedrockiumPickaxe, bedrockiumAxe, bedrockiumShovel, bedrockiumHoe, bedrockiumSword, bedrockiumShears, bedrockHarvester,
	bedrockiumArrow, bedrockiumBow, bedrockiumApple, bedrockiumHelmet, bedrockiumChestplate, bedrockiumLeggings, bedrockiumBoots, bedrockiumAndSteel;


	/**
	 * Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
	 * enchantability. The pickaxe, axe, shovel and hoe all share this one material.
	 */
	public static final Item.ToolMaterial bedrockiumToolMaterial = EnumHelper.addToolMaterial("bedrockiumToolMaterial", 6, 2500, 25.0F, 4.0F, 15);
	/**
	 * Only BedrockHarvester uses this material: 165 uses, with zero efficiency, damage and
	 * enchantability.
	 */
	public static final Item.ToolMaterial bharvesterToolMaterial = EnumHelper.addToolMaterial("bharvesterToolMaterial", 1, 165, 0.0F, 0.0F, 0);
	public static final Item.ToolMaterial bedrockiumSwordToolMaterial = EnumHelper.addToolMaterial("bedrockiumSword", 4, 2500, 3.0F, 7.0F, 30);
	/**
	 * The four armor values are indexed by the third ItemArmor argument below: helmet 0 gets 6,
	 * chestplate 1 gets 9, leggings 2 get 8 and boots 3 get 6.
	 */
	public static final ItemArmor.ArmorMaterial bedrockiumArmor = EnumHelper.addArmorMaterial("bedrockiumArmor", "be:bedrockium", 150, new int[]{6, 9, 8, 6}, 15);


	public static void createItems()
	{
		// Whatever BedrockiumMod.bedrockium holds when createItems runs is the tab passed to every
		// func_77637_a call here.
		CreativeTabs tab = BedrockiumMod.bedrockium;
		// Each assignment inside the call stores the object func_77637_a returns, then registers
		// it under the same name that was passed to the constructor.
		GameRegistry.registerItem(bedrockiumIngot = new ItemMaterial("bedrockiumIngot").func_77637_a(tab), "bedrockiumIngot");
		GameRegistry.registerItem(bedrockiumNugget = new ItemMaterial("bedrockiumNugget").func_77637_a(tab), "bedrockiumNugget");
		GameRegistry.registerItem(bedrockRod = new ItemMaterial("bedrockRod").func_77637_a(tab), "bedrockRod");
		GameRegistry.registerItem(portalSlime = new ItemMaterial("portalSlime").func_77637_a(tab), "portalSlime");	        
		GameRegistry.registerItem(particleStabilizer = new ItemMaterial("particleStabilizer").func_77637_a(tab), "particleStabilizer");	        
		GameRegistry.registerItem(portalManipulator = new ItemMaterial("portalManipulator").func_77637_a(tab), "portalManipulator");       
		GameRegistry.registerItem(bedrockCondenser = new ItemMaterial("bedrockCondenser").func_77637_a(tab), "bedrockCondenser");
		GameRegistry.registerItem(bedrockiumArrow = new ItemMaterial("bedrockiumArrow").func_77637_a(tab), "bedrockiumArrow");

		GameRegistry.registerItem(bedrockiumPickaxe = new BedrockiumPickaxe(bedrockiumToolMaterial).func_77637_a(tab), "bedrockiumPickaxe");
		GameRegistry.registerItem(bedrockiumAxe = new BedrockiumAxe(bedrockiumToolMaterial).func_77637_a(tab), "bedrockiumAxe");
		GameRegistry.registerItem(bedrockiumShovel = new BedrockiumShovel(bedrockiumToolMaterial).func_77637_a(tab), "bedrockiumShovel");
		GameRegistry.registerItem(bedrockiumHoe = new BedrockiumHoe(bedrockiumToolMaterial).func_77637_a(tab), "bedrockiumHoe");
		GameRegistry.registerItem(bedrockiumSword = new BedrockiumSword(bedrockiumSwordToolMaterial).func_77637_a(tab), "bedrockiumSword");
		// The shears' constructor already passes CreativeTabs.field_78040_i to func_77637_a; this
		// later call passes tab.
		GameRegistry.registerItem(bedrockiumShears = new BedrockiumShears().func_77637_a(tab), "bedrockiumShears");
		GameRegistry.registerItem(bedrockiumAndSteel = new BedrockiumAndSteel().func_77637_a(tab), "bedrockiumAndSteel");
        GameRegistry.registerItem(bedrockHarvester = new BedrockHarvester(bharvesterToolMaterial).func_77637_a(tab), "bedrockHarvester");


		GameRegistry.registerItem(bedrockiumBow = new BedrockiumBow("bedrockiumBow").func_77637_a(tab), "bedrockiumBow");

		// Passes amount 20, saturation 1f and isWolfFood false. The apple's func_77655_b name is
		// set here rather than in its constructor.
		GameRegistry.registerItem(bedrockiumApple = new BedrockiumApple(20, 1f, false).func_77637_a(tab).func_77655_b("bedrockiumApple"), "bedrockiumApple");

		GameRegistry.registerItem(bedrockiumHelmet = new ItemArmor(bedrockiumArmor, 1, 0).func_77637_a(tab).func_77655_b("bedrockiumHelmet"), "bedrockiumHelmet");
		GameRegistry.registerItem(bedrockiumChestplate = new ItemArmor(bedrockiumArmor, 1, 1).func_77637_a(tab).func_77655_b("bedrockiumChestplate"), "bedrockiumChestplate");
		GameRegistry.registerItem(bedrockiumLeggings = new ItemArmor(bedrockiumArmor, 2, 2).func_77637_a(tab).func_77655_b("bedrockiumLeggings"), "bedrockiumLeggings");
		GameRegistry.registerItem(bedrockiumBoots = new ItemArmor(bedrockiumArmor, 1, 3).func_77637_a(tab).func_77655_b("bedrockiumBoots"), "bedrockiumBoots");


	}





}

/*
 * Registers client models for the mod's block items. registerBlocks first adds extra variant names
 * for items with several models (logs, stairs, slabs, portal), then all fire variants through
 * registerFires, and finally binds an inventory model at metadata 0 for each block through reg.
 * Every step reads the static fields of BedrockiumBlocks, so createBlocks must have assigned them
 * first. reg uses the running client instance, so it can only work on the client.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BedrockiumBlockRendering {

	public static void registerBlocks()
	{
        // Each call lists every model name the item may use, all under the be domain.
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastLog), "be:blastLog", "be:blastLogFull");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastCobbleStairs), "be:blastCobbleStairs", "be:blastCobbleStairsInner", "be:blastCobbleStairsOuter");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastStonebrickStairs), "be:blastStonebrickStairs", "be:blastStonebrickStairsInner", "be:blastStonebrickStairsOuter");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastPlanksStairs), "be:blastPlanksStairs", "be:blastPlanksStairsInner", "be:blastPlanksStairsOuter");
        // Slab names come in pairs: the upper_ form, then the plain form.
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastCobbleSlab), "be:upper_blastCobbleSlab","be:blastCobbleSlab");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastStoneSlab), "be:upper_blastStoneSlab","be:blastStoneSlab");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastWoodenSlab), "be:upper_blastWoodenSlab","be:blastWoodenSlab");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.blastStonebrickSlab), "be:upper_blastStonebrickSlab","be:blastStonebrickSlab");
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.bedrockiumPortal), "be:bedrockiumPortal_ns","be:bedrockiumPortal_ew", "be:bedrockiumPortal");
        
        // Fire variants are added before the reg loop below, which binds the fire's inventory
        // model last.
        registerFires();
        
        reg(BedrockiumBlocks.bedrockiumOre);
        reg(BedrockiumBlocks.bedrockiumBlock);
        reg(BedrockiumBlocks.bedrockiumPlanks);
        reg(BedrockiumBlocks.blastCobblestone);
        reg(BedrockiumBlocks.blastGlowstone);
        reg(BedrockiumBlocks.blastStone);
        reg(BedrockiumBlocks.blastStonebrick);
        reg(BedrockiumBlocks.blastStonebrickchis);
        reg(BedrockiumBlocks.blastGlass);
        reg(BedrockiumBlocks.blastLog);
        reg(BedrockiumBlocks.daymaker);
        reg(BedrockiumBlocks.nightmaker);
        reg(BedrockiumBlocks.blastCobbleStairs);
        reg(BedrockiumBlocks.blastStonebrickStairs);
        reg(BedrockiumBlocks.blastPlanksStairs);
        reg(BedrockiumBlocks.blastCobbleSlab);
        reg(BedrockiumBlocks.blastCobbleSlab_double);
        reg(BedrockiumBlocks.blastWoodenSlab);
        reg(BedrockiumBlocks.blastWoodenSlab_double);
        reg(BedrockiumBlocks.blastStoneSlab);
        reg(BedrockiumBlocks.blastStoneSlab_double);
        reg(BedrockiumBlocks.blastStonebrickSlab);
        reg(BedrockiumBlocks.blastStonebrickSlab_double);
        reg(BedrockiumBlocks.golemCore);
        reg(BedrockiumBlocks.bedrockiumTnt);
        reg(BedrockiumBlocks.slimyBedrockium);
        reg(BedrockiumBlocks.bedrockiumPortal);
        reg(BedrockiumBlocks.bedrockiumFire);
    }
	
	public static void reg(Block block)
	{
		// The model name is be: plus the block's reported name with its first five characters
		// dropped. If the block reports tile.blastStone, the result is be:blastStone with variant
		// inventory. A reported name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("be:"+block.func_149739_a().substring(5), "inventory"));
	}

	public static void registerVariantFire(String name)
	{
		// Builds a path under fire/, for example n becomes be:fire/fire_n.
		ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.bedrockiumFire), "be:fire/fire_"+name);
	}
	
	public static void registerFireAlts(String name)
	{
		// Adds six names for each base, for example ne gives fire_ne, fire_ne_alt,
		// fire_ne_alt_flip, fire_ne_flip, fire_ne_flip_main and fire_ne_main.
		registerVariantFire(name);
		registerVariantFire(name+"_alt");
		registerVariantFire(name+"_alt_flip");	
		registerVariantFire(name+"_flip");	
		registerVariantFire(name+"_flip_main");	
		registerVariantFire(name+"_main");	
	}
	
	public static void registerFires()
	{
        // floor, u1 and u2 get only a base and a _main name, 6 in total. The fifteen
        // registerFireAlts calls add 6 each, 90 in total, and the last line adds 2 more, so the
        // fire item gets 98 names across separate calls.
        registerVariantFire("floor");
        registerVariantFire("floor_main");
        registerFireAlts("n");
        registerFireAlts("ne");
        registerFireAlts("neu1");
        registerFireAlts("neu2");
        registerFireAlts("ns");
        registerFireAlts("nse");
        registerFireAlts("nseu1");
        registerFireAlts("nseu2");
        registerFireAlts("nsew");
        registerFireAlts("nsewu1");
        registerFireAlts("nsewu2");
        registerFireAlts("nsu1");
        registerFireAlts("nsu2");
        registerFireAlts("nu1");
        registerFireAlts("nu2");
        registerVariantFire("u1");
        registerVariantFire("u1_main");
        registerVariantFire("u2");
        registerVariantFire("u2_main");
        // Adds one name inside the fire folder and one at the root of the domain.
        ModelBakery.addVariantName(Item.func_150898_a(BedrockiumBlocks.bedrockiumFire), "be:fire/bedrockiumFire", "be:bedrockiumFire");
	}
	
}

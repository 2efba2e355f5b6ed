/*
 * Holds a static reference to every mod block and builds them all in createBlocks, registering
 * each with GameRegistry under the name given last in the call. Every block that gets a creative
 * tab gets the same one from BedrockiumMod.bedrockium. Most witherproof blocks use
 * BlastProofItemBlock as their item, and the ore, daymaker, nightmaker, golem core, TNT, portal
 * and fire use the default item. Slabs are built in half and double pairs first, then registered
 * with ItemBlockBlastSlab, which receives both halves. Order matters: stairs and slabs read blocks
 * created earlier in the same method.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.items.BlastProofItemBlock;
import quariro.bedrockium.items.ItemBlockBlastSlab;

public final class BedrockiumBlocks {

	/**
	 * All fields stay null until createBlocks runs, and code such as BasicBlock drops and the
	 * rendering class read them afterwards.
	 */
	public static Block bedrockiumOre;
	public static Block bedrockiumBlock;
	public static Block bedrockiumPlanks;
	public static Block blastStone;
	public static Block blastCobblestone;
	public static Block blastStonebrick;
	public static Block blastStonebrickchis;
	public static Block blastGlowstone;
	public static Block blastGlass;
	public static Block blastLog;
	public static Block daymaker;
	public static Block nightmaker;
	public static Block golemCore;
	public static Block bedrockiumTnt;
	public static Block slimyBedrockium;
	/**
	 * Declared with its own type so BedrockiumFire can call the portal's method on it without a
	 * cast.
	 */
	public static BedrockiumPortal bedrockiumPortal;
	public static Block bedrockiumFire;
	public static Block blastCobbleStairs;
	public static Block blastStonebrickStairs;
	public static Block blastPlanksStairs;
	public static Block blastCobbleSlab;
	public static Block blastCobbleSlab_double;
	public static Block blastWoodenSlab;
	public static Block blastWoodenSlab_double;
	public static Block blastStoneSlab;
	public static Block blastStoneSlab_double;
	public static Block blastStonebrickSlab;
	public static Block blastStonebrickSlab_double;
	
	public static void createBlocks()
	{

		// Read once here, so BedrockiumMod.bedrockium must already be set when this runs.
		CreativeTabs tab = BedrockiumMod.bedrockium;
		
		// BasicBlock arguments are name, material, map colour, hardness, resistance, tool, tool
		// level and witherproof. The ore is the only BasicBlock with witherproof false and
		// resistance 7, and it is registered with the default item.
		GameRegistry.registerBlock(bedrockiumOre = new BasicBlock("bedrockiumOre", Material.field_151576_e, MapColor.field_151670_w, 5.0f, 7f, "pickaxe", 3, false).func_149647_a(tab), "bedrockiumOre");
		// The field receives whatever the whole setter chain returns, typed as Block. Resistance
		// here is 2000 against 5000 for the stone and plank blocks.
		GameRegistry.registerBlock(bedrockiumBlock = new BasicBlock("bedrockiumBlock", Material.field_151573_f, MapColor.field_151670_w, 9.0f, 2000f, "pickaxe", 3, true).func_149647_a(tab).func_149672_a(Block.field_149777_j), BlastProofItemBlock.class, "bedrockiumBlock");
		GameRegistry.registerBlock(bedrockiumPlanks = new BasicBlock("bedrockiumPlanks", Material.field_151575_d, MapColor.field_151663_o, 5.0f, 5000f, "axe", 3, true).func_149647_a(tab).func_149672_a(Block.field_149766_f), BlastProofItemBlock.class, "bedrockiumPlanks");
		
		// blastStone drops blastCobblestone through BasicBlock, which compares against this field
		// once it is assigned.
		GameRegistry.registerBlock(blastStone = new BasicBlock("blastStone", Material.field_151576_e, MapColor.field_151670_w, 7.0f, 5000f, "pickaxe", 3, true).func_149647_a(tab), BlastProofItemBlock.class, "blastStone");
		GameRegistry.registerBlock(blastCobblestone = new BasicBlock("blastCobblestone", Material.field_151576_e, MapColor.field_151670_w, 7.5f, 5000f, "pickaxe", 3, true).func_149647_a(tab), BlastProofItemBlock.class, "blastCobblestone");
		GameRegistry.registerBlock(blastStonebrick = new BasicBlock("blastStonebrick", Material.field_151576_e, MapColor.field_151670_w, 7.0f, 5000f, "pickaxe", 3, true).func_149647_a(tab), BlastProofItemBlock.class, "blastStonebrick");
		GameRegistry.registerBlock(blastStonebrickchis = new BasicBlock("blastStonebrickchis", Material.field_151576_e, MapColor.field_151670_w, 7.0f, 5000f, "pickaxe", 3, true).func_149647_a(tab), BlastProofItemBlock.class, "blastStonebrickchis");
		// Glowstone uses hardness 3.0, the lowest of the BasicBlocks, and calls one extra float
		// setter with 1.0.
		GameRegistry.registerBlock(blastGlowstone = new BasicBlock("blastGlowstone", Material.field_151592_s, MapColor.field_151676_q, 3.0f, 5000f, "pickaxe", 3, true).func_149647_a(tab).func_149715_a(1.0f).func_149672_a(Block.field_149778_k), BlastProofItemBlock.class, "blastGlowstone");
		// BlastGlass and BlastLog take their own constructor arguments rather than the BasicBlock
		// list.
		GameRegistry.registerBlock(blastGlass = new BlastGlass(Material.field_151592_s, false).func_149647_a(tab), BlastProofItemBlock.class, "blastGlass");
		GameRegistry.registerBlock(blastLog = new BlastLog(Material.field_151575_d, MapColor.field_151650_B).func_149647_a(tab), BlastProofItemBlock.class, "blastLog");
		
		GameRegistry.registerBlock(daymaker = new Daymaker(Material.field_151575_d, MapColor.field_151670_w).func_149647_a(tab), "daymaker");
		GameRegistry.registerBlock(nightmaker = new Nightmaker(Material.field_151575_d, MapColor.field_151670_w).func_149647_a(tab), "nightmaker");
		
		// Same hardness and resistance as bedrockiumBlock, with a different map colour and the
		// extra float setter at 0.3.
		GameRegistry.registerBlock(slimyBedrockium = new BasicBlock("slimyBedrockium", Material.field_151573_f, MapColor.field_151678_z, 9.0f, 2000f, "pickaxe", 3, true).func_149647_a(tab).func_149672_a(Block.field_149777_j).func_149715_a(0.3f), BlastProofItemBlock.class, "slimyBedrockium");
		
		GameRegistry.registerBlock(golemCore = new GolemCore(Material.field_151573_f, MapColor.field_151648_G).func_149647_a(tab), "golemCore");
		GameRegistry.registerBlock(bedrockiumTnt = new BedrockiumTnt(Material.field_151577_b, MapColor.field_151656_f).func_149647_a(tab), "bedrockiumTnt");
		
		// Each stairs block is built from the default state of an earlier block, so
		// blastCobblestone, blastStonebrick and bedrockiumPlanks must already be assigned. The
		// name is set after construction.
		GameRegistry.registerBlock(blastCobbleStairs = new BedrockiumStairs(blastCobblestone.func_176223_P()).func_149647_a(tab).func_149663_c("blastCobbleStairs"), BlastProofItemBlock.class, "blastCobbleStairs");
		GameRegistry.registerBlock(blastStonebrickStairs = new BedrockiumStairs(blastStonebrick.func_176223_P()).func_149647_a(tab).func_149663_c("blastStonebrickStairs"), BlastProofItemBlock.class, "blastStonebrickStairs");
		GameRegistry.registerBlock(blastPlanksStairs = new BedrockiumStairs(bedrockiumPlanks.func_176223_P()).func_149647_a(tab).func_149663_c("blastPlanksStairs"), BlastProofItemBlock.class, "blastPlanksStairs");
		
		// Portal and fire get no creative tab and no custom item class.
		GameRegistry.registerBlock(bedrockiumPortal= new BedrockiumPortal(), "bedrockiumPortal");
		GameRegistry.registerBlock(bedrockiumFire=new BedrockiumFire(), "bedrockiumFire");
		
		// Slabs are built before registration because each registration call needs both the half
		// and the double instance. Only the half slabs get the tab.
		blastCobbleSlab = new BlockHalfBlastSlab(Material.field_151576_e, "blastCobbleSlab", blastCobblestone).func_149647_a(tab).func_149663_c("blastCobbleSlab");
		blastCobbleSlab_double = new BlockDoubleBlastSlab(Material.field_151576_e, "blastCobbleSlab_double", blastCobblestone).func_149663_c("blastCobbleSlab_double");
		blastWoodenSlab = new BlockHalfBlastSlab(Material.field_151575_d, "blastWoodenSlab", bedrockiumPlanks).func_149647_a(tab).func_149663_c("blastWoodenSlab");
		blastWoodenSlab_double = new BlockDoubleBlastSlab(Material.field_151575_d, "blastWoodenSlab_double", bedrockiumPlanks).func_149663_c("blastWoodenSlab_double");
		blastStoneSlab = new BlockHalfBlastSlab(Material.field_151576_e, "blastStoneSlab", blastStone).func_149647_a(tab).func_149663_c("blastStoneSlab");
		blastStoneSlab_double = new BlockDoubleBlastSlab(Material.field_151576_e, "blastStoneSlab_double", blastStone).func_149663_c("blastStoneSlab_double");
		blastStonebrickSlab = new BlockHalfBlastSlab(Material.field_151576_e, "blastStonebrickSlab", blastStonebrick).func_149647_a(tab).func_149663_c("blastStonebrickSlab");
		blastStonebrickSlab_double = new BlockDoubleBlastSlab(Material.field_151576_e, "blastStonebrickSlab_double", blastStonebrick).func_149663_c("blastStonebrickSlab_double");
		
		// Forge passes the trailing half and double blocks to the ItemBlockBlastSlab constructor,
		// so every slab item knows both of its forms.
		GameRegistry.registerBlock(blastCobbleSlab, ItemBlockBlastSlab.class, "blastCobbleSlab", blastCobbleSlab, blastCobbleSlab_double);
		// The double slab is registered with the same pair, in the same half-then-double order.
		GameRegistry.registerBlock(blastCobbleSlab_double, ItemBlockBlastSlab.class, "blastCobbleSlab_double", blastCobbleSlab, blastCobbleSlab_double);
		GameRegistry.registerBlock(blastWoodenSlab, ItemBlockBlastSlab.class, "blastWoodenSlab", blastWoodenSlab, blastWoodenSlab_double);
		GameRegistry.registerBlock(blastWoodenSlab_double, ItemBlockBlastSlab.class, "blastWoodenSlab_double", blastWoodenSlab, blastWoodenSlab_double);
		GameRegistry.registerBlock(blastStoneSlab, ItemBlockBlastSlab.class, "blastStoneSlab", blastStoneSlab, blastStoneSlab_double);
		GameRegistry.registerBlock(blastStoneSlab_double, ItemBlockBlastSlab.class, "blastStoneSlab_double", blastStoneSlab, blastStoneSlab_double);
		GameRegistry.registerBlock(blastStonebrickSlab, ItemBlockBlastSlab.class, "blastStonebrickSlab", blastStonebrickSlab, blastStonebrickSlab_double);
		GameRegistry.registerBlock(blastStonebrickSlab_double, ItemBlockBlastSlab.class, "blastStonebrickSlab_double", blastStonebrickSlab, blastStonebrickSlab_double);
		
		
		
	}

}

/*
 * Adds client-only rendering setup on top of the shared loading steps in CommonProxy. Each
 * override calls the parent step first. preInit then registers renderer factories for five entity
 * classes and a custom state mapper for bedrockiumFire, and init registers item and block
 * rendering. Because the parent step runs first, the blocks created in the shared preInit exist
 * before the rendering setup here refers to them.
 */
package quariro.bedrockium.proxies;

import net.minecraft.block.BlockFire;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import quariro.bedrockium.blocks.BedrockiumBlockRendering;
import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.entity.EntityBedrockiumArrow;
import quariro.bedrockium.entity.EntityBedrockiumBiter;
import quariro.bedrockium.entity.EntityBedrockiumGolem;
import quariro.bedrockium.entity.EntityBedrockiumTNTPrimed;
import quariro.bedrockium.entity.EntityShadow;
import quariro.bedrockium.entity.render.RenderBedrockiumArrow;
import quariro.bedrockium.entity.render.RenderBedrockiumBiter;
import quariro.bedrockium.entity.render.RenderBedrockiumGolem;
import quariro.bedrockium.entity.render.RenderBedrockiumTNTPrimed;
import quariro.bedrockium.entity.render.RenderShadow;
import quariro.bedrockium.items.BedrockiumItemRendering;

public class ClientProxy extends CommonProxy
{

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs BedrockiumItems.createItems and BedrockiumBlocks.createBlocks before the state
		// mapper below reads BedrockiumBlocks.bedrockiumFire.
		super.preInit(event);

		// Renderer factories, not renderer instances, are registered here in preInit, before
		// CommonProxy.init registers the matching entity classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockiumGolem.class, new RenderBedrockiumGolem.Factory());
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockiumArrow.class, new RenderBedrockiumArrow.Factory());
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockiumTNTPrimed.class, new RenderBedrockiumTNTPrimed.Factory());
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockiumBiter.class, new RenderBedrockiumBiter.Factory());
		RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow.Factory());

		// The state mapper is built by StateMap.Builder from an array holding
		// BlockFire.field_176543_a, and it replaces the default state-to-model mapping for
		// bedrockiumFire.
		ModelLoader.setCustomStateMapper(BedrockiumBlocks.bedrockiumFire, (new StateMap.Builder()).func_178442_a(new IProperty[] { BlockFire.field_176543_a }).func_178441_a());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		// Item rendering is registered before block rendering, and both wait until the shared init
		// step has finished.
		BedrockiumItemRendering.registerItems();
		BedrockiumBlockRendering.registerBlocks();

	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		// There is no client-specific work after init, so this only delegates.
		super.postInit(event);
	}
}

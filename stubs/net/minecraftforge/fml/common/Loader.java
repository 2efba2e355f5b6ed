// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher: loads a mod class as Forge does, on a client (the default) or, with --server, on a
 * dedicated server, and prints what got registered.
 */
public class Loader
{
	/** The id of the mod that is loading, under which its registrations are made. */
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		List<String> arguments = Arrays.asList(args);
		Side side = arguments.contains("--server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(arguments.get(arguments.size() - 1)), side);
		System.out.println("Loaded " + activeModId + (side == Side.CLIENT ? " on a client" : " on a dedicated server"));
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity.modEntityId + ": " + entity.entityName);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				System.out.println("biome " + biome.field_76756_M + ": " + biome.getClass().getName());
		if (side == Side.SERVER)
			return;
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		System.out.println(RenderingRegistry.entityRenderers.size() + " render factories built: " + renderManager.field_78729_o);
		Map<Object, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		System.out.println(models.size() + " inventory models: " + models.values());
		for (Map.Entry<Item, List<String>> entry : ModelBakery.variantNames.entrySet())
			System.out.println(entry.getValue().size() + " variant names for " + entry.getKey().func_77658_a() + ": " + entry.getValue());
	}

	/** Injects the side's proxy and the instance, runs pre-init, init and post-init, then builds the client's renderers. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		if (side == Side.CLIENT)
			new Minecraft();
		// Only these three phases run, in this order; Forge also fires others, such as
		// load-complete.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
		return mod;
	}
}

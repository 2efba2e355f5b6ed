// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) { entityRenderers.put(entityClass, renderFactory); }

	/** Builds every registered factory's renderer, as the client does at start. */
	public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap)
	{
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : entityRenderers.entrySet())
			renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Drawing binds the entity's texture; no GL is run. */
public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	/** The texture bound last, for a test to see. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_110776_a(ResourceLocation location) { boundTexture = location; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { func_180548_c(entity); }

	protected boolean func_180548_c(T entity)
	{
		ResourceLocation location = func_110775_a(entity);
		if (location != null)
			func_110776_a(location);
		return location != null;
	}
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render<EntityArrow>
{
	private static final ResourceLocation field_110780_a = new ResourceLocation("textures/entity/arrow.png");

	public RenderArrow(RenderManager renderManager) { super(renderManager); }
	@Override protected ResourceLocation func_110775_a(EntityArrow entity) { return field_110780_a; }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RendererLivingEntity<T>
{
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
	public void func_177105_a(T entity, float partialTicks) { }
}

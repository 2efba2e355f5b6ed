// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Draws its main model, then each layer. */
public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; field_76989_e = shadowSize; }
	public ModelBase func_177087_b() { return field_77045_g; }
	public boolean func_177094_a(LayerRenderer<T> layer) { return field_177097_h.add(layer); }

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Limb swing and age are passed as zero and yaw and pitch are not interpolated, where
		// Minecraft's derives them from the entity and partial ticks.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entity.field_70177_z, entity.field_70125_A, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.field_70177_z, entity.field_70125_A, 0.0625F);
	}
}

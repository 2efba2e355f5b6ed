/*
 * Renders the shadow mob with ModelShadow and one fixed texture, and the constructor adds one
 * extra LayerShadowEyes layer. The factory builds a new renderer and model for each RenderManager
 * and passes 0.0 as the shadow size, where the other renderers pass 0.5. Like the golem renderer,
 * it uses the raw RenderLiving type and is marked client-only.
 */
package quariro.bedrockium.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quariro.bedrockium.entity.EntityShadow;
import quariro.bedrockium.entity.models.ModelShadow;
import quariro.bedrockium.entity.render.layer.LayerShadowEyes;

@SideOnly(Side.CLIENT)
public class RenderShadow extends RenderLiving 
{
	public static final Factory FACTORY = new Factory();
	private static final ResourceLocation texture = new ResourceLocation("be:textures/entity/shadow.png");
	
	public RenderShadow(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
		// The layer receives this renderer, so each renderer the factory creates gets its own
		// layer bound to it.
		func_177094_a(new LayerShadowEyes(this));
	}
	
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
	
	public static class Factory implements IRenderFactory<EntityShadow>
	{
		@Override
		public Render<? super EntityShadow> createRenderFor(RenderManager manager)
		{
			return new RenderShadow(manager, new ModelShadow(), 0.0F);
		}
	}

}

/*
 * Draws the biter with a new ModelBedrockiumBiter, a shadow size of 0.5 and one fixed texture,
 * whichever entity is passed. FACTORY is a single shared instance, and its createRenderFor builds
 * a new renderer, with its own model, for each RenderManager it receives.
 */
package quariro.bedrockium.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import quariro.bedrockium.entity.EntityBedrockiumBiter;
import quariro.bedrockium.entity.models.ModelBedrockiumBiter;

public class RenderBedrockiumBiter extends RenderLiving<EntityBedrockiumBiter>
{

	public static final Factory FACTORY = new Factory();
	/**
	 * The texture is in the be namespace, and the texture method returns this same location for
	 * every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("be:textures/entity/bedrockiumbiter.png");

	public RenderBedrockiumBiter(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	protected ResourceLocation func_110775_a(EntityBedrockiumBiter entity)
	{
		return texture;
	}

	public static class Factory implements IRenderFactory<EntityBedrockiumBiter>
	{
		@Override
		public Render<? super EntityBedrockiumBiter> createRenderFor(RenderManager manager)
		{
			return new RenderBedrockiumBiter(manager, new ModelBedrockiumBiter(), 0.5F);
		}
	}

}

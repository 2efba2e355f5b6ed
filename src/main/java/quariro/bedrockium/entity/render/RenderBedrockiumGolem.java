/*
 * Draws the golem using a renderer built by the factory with a new ModelBedrockiumGolem and a
 * shadow size of 0.5, and returns one golem texture for any entity. The class extends the raw
 * RenderLiving type and is marked client-only, so it must only be referenced from client-side
 * code.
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

import quariro.bedrockium.entity.EntityBedrockiumGolem;
import quariro.bedrockium.entity.models.ModelBedrockiumGolem;

@SideOnly(Side.CLIENT)
public class RenderBedrockiumGolem extends RenderLiving
{

	public static final Factory FACTORY = new Factory();
	private static final ResourceLocation texture = new ResourceLocation("be:textures/entity/bedrockium_golem.png");

	public RenderBedrockiumGolem(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	/**
	 * The parameter is Entity rather than the golem type because the superclass is raw, so this
	 * override matches any entity.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	public static class Factory implements IRenderFactory<EntityBedrockiumGolem>
	{
		@Override
		public Render<? super EntityBedrockiumGolem> createRenderFor(RenderManager manager)
		{
			return new RenderBedrockiumGolem(manager, new ModelBedrockiumGolem(), 0.5F);
		}
	}

}

/*
 * Client-only arrow renderer that keeps the parent's drawing and swaps only the texture. The
 * shared factory lets Forge build a renderer once a render manager exists.
 */
package quariro.bedrockium.entity.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quariro.bedrockium.entity.EntityBedrockiumArrow;

/**
 * Draws the arrow as the host's arrow renderer does, with the bedrockium arrow texture.
 */
@SideOnly(Side.CLIENT)
public class RenderBedrockiumArrow extends RenderArrow
{

	public static final Factory FACTORY = new Factory();
	private static final ResourceLocation texture = new ResourceLocation("be:textures/entity/bedrockium_arrow.png");

	public RenderBedrockiumArrow(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityArrow entity)
	{
		return texture;
	}

	/**
	 * An IRenderFactory delays construction until a RenderManager is available, which is why this
	 * class exposes FACTORY rather than a ready-made renderer.
	 */
	public static class Factory implements IRenderFactory<EntityBedrockiumArrow>
	{
		@Override
		public Render<? super EntityBedrockiumArrow> createRenderFor(RenderManager manager)
		{
			return new RenderBedrockiumArrow(manager);
		}
	}

}

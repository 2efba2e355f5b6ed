/*
 * Client-only renderer that draws a primed bedrockium TNT entity as the bedrockium TNT block. It
 * uses the block renderer and the block texture atlas, then lets the parent draw whatever it adds
 * for every entity. The shared factory builds a renderer once a render manager exists.
 */
package quariro.bedrockium.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quariro.bedrockium.blocks.BedrockiumBlocks;
import quariro.bedrockium.entity.EntityBedrockiumTNTPrimed;

/**
 * Draws the bedrockium TNT block at the primed entity's position, from the block texture atlas.
 */
@SideOnly(Side.CLIENT)
public class RenderBedrockiumTNTPrimed extends Render<EntityBedrockiumTNTPrimed>
{

	public static final Factory FACTORY = new Factory();

	public RenderBedrockiumTNTPrimed(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn);
		this.field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(EntityBedrockiumTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// The push here and the pop after the draw keep the translation from carrying over to
		// anything drawn later in the frame.
		GlStateManager.func_179094_E();
		// The block is drawn from its corner, so it is moved half a block to centre it on the
		// entity.
		GlStateManager.func_179109_b((float) x - 0.5F, (float) y, (float) z - 0.5F);
		// Binds the atlas that func_110775_a returns, because the block model's texture
		// coordinates point into that atlas rather than into an entity texture.
		this.func_180548_c(entity);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(BedrockiumBlocks.bedrockiumTnt.func_176223_P(), 1.0F);
		GlStateManager.func_179121_F();
		// The parent is called after the pop, so it works in the untranslated coordinates it
		// receives as x, y and z.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBedrockiumTNTPrimed entity)
	{
		return TextureMap.field_110575_b;
	}

	public static class Factory implements IRenderFactory<EntityBedrockiumTNTPrimed>
	{
		@Override
		public Render<? super EntityBedrockiumTNTPrimed> createRenderFor(RenderManager manager)
		{
			return new RenderBedrockiumTNTPrimed(manager);
		}
	}

}

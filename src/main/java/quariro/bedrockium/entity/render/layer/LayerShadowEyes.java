/*
 * Client-only layer that, for each EntityShadow, hands the ShadowEyes texture path to the
 * RenderShadow given at construction and draws that renderer's model again under a fixed packed
 * light value of 0xF0F0. It then reapplies the entity's own packed value before handing back to
 * the renderer.
 */
package quariro.bedrockium.entity.render.layer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quariro.bedrockium.entity.EntityShadow;
import quariro.bedrockium.entity.render.RenderShadow;

@SideOnly(Side.CLIENT)
public class LayerShadowEyes implements LayerRenderer<EntityShadow>
{

	private static final ResourceLocation ShadowEyes = new ResourceLocation("be:textures/entity/shadoweyes.png");
	private final RenderShadow renderShadow;

	public LayerShadowEyes(RenderShadow renderer)
	{
		this.renderShadow = renderer;
	}

	@Override
	public void func_177141_a(EntityShadow entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.renderShadow.func_110776_a(ShadowEyes);
		GlStateManager.func_179147_l();
		GlStateManager.func_179118_c();
		GlStateManager.func_179112_b(1, 1);
		
		if (entitylivingbaseIn.func_82150_aj())
		{
			GlStateManager.func_179132_a(false);
		}

		else
		{
			GlStateManager.func_179132_a(true);
		}

		// The packed value is split into two halves: 0xF0F0 is 61680, so lightX = 61680 % 65536 =
		// 61680 and lightY = 61680 / 65536 = 0. Dividing by 1.0F only turns each int into a float.
		int lightmap = 0xF0F0;
		int lightX = lightmap % 65536;
		int lightY = lightmap / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX / 1.0F, lightY / 1.0F);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderShadow.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The entity's value from func_70070_b is split the same way, so 0xF000F0 gives lightX 240
		// and lightY 240. It is set again before func_177105_a so the fixed value does not outlast
		// this layer's model draw.
		lightmap = entitylivingbaseIn.func_70070_b(partialTicks);
		lightX = lightmap % 65536;
		lightY = lightmap / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightX / 1.0F, lightY / 1.0F);
		this.renderShadow.func_177105_a(entitylivingbaseIn, partialTicks);
		GlStateManager.func_179084_k();
		GlStateManager.func_179141_d();
	}

	/**
	 * Should combine with renderLayer
	 */
	public boolean func_177142_b()
	{
		return false;
	}

	
}

/*
 * For each of five entities, looks up the renderer registered for its class after loading the mod
 * on the client side, renders it once at the origin, and checks which texture was bound. For the
 * three living entities it also checks the renderer's model class. It ends by checking that the
 * texture files exist on the classpath.
 */
package quariro.bedrockium.entity.render;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.entity.*;
import quariro.bedrockium.entity.models.*;

public class RenderTest
{
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void renderersDrawThroughTheirModelsWithTheirTextures() throws Exception
	{
		Loader.load(BedrockiumMod.class, Side.CLIENT);
		World world = new World(true);
		// entities, textures and models are parallel by index. models covers only the first three,
		// the living entities, so the cast to RendererLivingEntity runs only for i below 3. The
		// primed TNT binds the block atlas rather than an entity texture.
		Entity[] entities = { new EntityBedrockiumBiter(world), new EntityBedrockiumGolem(world), new EntityShadow(world), new EntityBedrockiumArrow(world), new EntityBedrockiumTNTPrimed(world) };
		String[] textures = { "be:textures/entity/bedrockiumbiter.png", "be:textures/entity/bedrockium_golem.png", "be:textures/entity/shadoweyes.png", "be:textures/entity/bedrockium_arrow.png", "minecraft:textures/atlas/blocks.png" };
		Class<?>[] models = { ModelBedrockiumBiter.class, ModelBedrockiumGolem.class, ModelShadow.class };
		for (int i = 0; i < entities.length; i++)
		{
			// The renderer is looked up by the entity's exact runtime class.
			Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entities[i].getClass());
			render.func_76986_a(entities[i], 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals(textures[i], render.boundTexture.toString());
			if (i < models.length)
				assertSame(models[i], ((RendererLivingEntity) render).func_177087_b().getClass());
		}
		// shadow.png must exist even though no render in the loop binds it; the shadow's render is
		// checked only against shadoweyes.png.
		for (String texture : new String[] { "bedrockiumbiter", "bedrockium_golem", "shadow", "shadoweyes", "bedrockium_arrow" })
			assertNotNull(getClass().getResource("/assets/be/textures/entity/" + texture + ".png"));
	}
}

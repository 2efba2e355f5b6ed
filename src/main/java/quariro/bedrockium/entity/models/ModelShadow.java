package quariro.bedrockium.entity.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Biped model of the shadow. LayerShadowEyes draws it a second time with the eyes texture.
 */
public class ModelShadow extends ModelBiped
{
}

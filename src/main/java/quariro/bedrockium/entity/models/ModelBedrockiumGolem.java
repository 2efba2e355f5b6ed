package quariro.bedrockium.entity.models;

import net.minecraft.client.model.ModelIronGolem;

/**
 * The iron golem's model, which animates the bedrockium golem as the iron golem it is.
 */
public class ModelBedrockiumGolem extends ModelIronGolem
{
}

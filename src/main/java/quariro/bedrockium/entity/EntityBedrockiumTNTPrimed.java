package quariro.bedrockium.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Primed bedrockium TNT. It falls, slows on the ground, counts its fuse down and explodes at 0;
 * the explosion reports the igniter as its placer.
 */
public class EntityBedrockiumTNTPrimed extends EntityTNTPrimed
{

	private static final float STRENGTH = 8.0F;

	/**
	 * Ticks left before the explosion. BedrockiumTnt shortens it for a chain reaction.
	 */
	public int fuse = 80;

	public EntityBedrockiumTNTPrimed(World world)
	{
		super(world);
	}

	public EntityBedrockiumTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter)
	{
		super(world, x, y, z, igniter);
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;

		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
			this.field_70181_x *= -0.5D;
		}

		if (this.fuse-- <= 0)
		{
			this.func_70106_y();

			// Only the server explodes; a client copy is only removed.
			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, STRENGTH, true);
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74774_a("Fuse", (byte) this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		this.fuse = tag.func_74771_c("Fuse");
	}
}

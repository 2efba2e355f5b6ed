// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Leaves its shooter along the shooter's look, at 1.5 times the given velocity. */
public class EntityArrow extends Entity
{
	public Entity field_70250_c;
	private boolean critical;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		this(world);
		field_70250_c = shooter;
		// Starts at the shooter's feet, unlike Minecraft, which uses eye height.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
		// Unlike Minecraft, no random spread is added.
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * velocity * 1.5F;
		field_70181_x = -MathHelper.func_76126_a(pitch) * velocity * 1.5F;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * velocity * 1.5F;
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E, field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World world) { field_70170_p = world; func_70088_a(); }
	protected void func_70088_a() { }
	public void func_70071_h_() { }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	protected void func_70037_a(NBTTagCompound tag) { }
	protected void func_70014_b(NBTTagCompound tag) { }
	/**
	 * Always false, where Minecraft's reads the invisible flag from the entity's data.
	 */
	public boolean func_82150_aj() { return false; }
	public int func_70070_b(float partialTicks) { return field_70170_p.func_175642_b(EnumSkyBlock.SKY, func_180425_c()) << 20 | field_70170_p.func_175642_b(EnumSkyBlock.BLOCK, func_180425_c()) << 4; }

	/** Moves by the given amounts, stopping on the top of a solid block below. */
	public void func_70091_d(double x, double y, double z)
	{
		// Only the block at the destination is checked, landing on top of it when falling into a
		// solid one; Minecraft's sweeps the bounding box against blocks along the path.
		BlockPos below = new BlockPos(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		field_70122_E = y < 0 && field_70170_p.func_180495_p(below).func_177230_c().func_149688_o().func_76220_a();
		func_70107_b(field_70165_t + x, field_70122_E ? below.func_177956_o() + 1 : field_70163_u + y, field_70161_v + z);
		if (field_70122_E)
			field_70181_x = 0;
	}

	public EntityItem func_145779_a(Item item, int size)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}

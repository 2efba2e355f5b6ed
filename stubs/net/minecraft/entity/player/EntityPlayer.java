// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** No hunger is kept: a player is always full. */
public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World world) { super(world); }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
	/**
	 * Only the edit flag is read, unlike Minecraft, which also lets a stack's own placement rules
	 * allow it.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger; }
	public void func_71008_a(ItemStack stack, int duration) { field_71074_e = stack; field_71072_f = duration; }
	public ItemStack func_71011_bu() { return field_71074_e; }
}

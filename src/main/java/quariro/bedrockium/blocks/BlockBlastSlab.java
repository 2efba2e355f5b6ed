/*
 * Shared base for half and full slabs that copy hardness and sound from a parent block and resist
 * explosions. Subclasses choose the kind through func_176552_j. The constructor, func_176203_a,
 * func_176201_c and func_180661_e all branch on it: a full slab has only the fixed VARIANT
 * property, while a half slab also keeps field_176554_a in bit 3 of its metadata. Drops and
 * pick-block map each of the four full slabs held in BedrockiumBlocks to its half slab.
 */
package quariro.bedrockium.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockBlastSlab extends BlockSlab
{

	/**
	 * Every state holds false here. It exists only to be returned from func_176551_l, and
	 * func_176553_a returns the matching false.
	 */
	private static final PropertyBool VARIANT = PropertyBool.func_177716_a("variant");

	public BlockBlastSlab(Material materialIn, String name, Block parent)
	{
		super(materialIn);
		this.func_149663_c(name);
		// Hardness is read once from the parent with a null world and position, so the parent's
		// value must not depend on either.
		this.func_149711_c(parent.func_176195_g(null, null));
		this.func_149752_b(5000.0F);
		this.func_149672_a(parent.field_149762_H);
		IBlockState state = this.field_176227_L.func_177621_b();
		state = state.func_177226_a(VARIANT, false);
		// func_176552_j runs inside this super constructor, before any subclass field is set. Both
		// subclasses return a constant, which keeps this safe.
		if (!this.func_176552_j())
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		this.func_180632_j(state);
	}

	@Override
	public String func_150002_b(int meta)
	{
		// Every meta value gives the same unlocalized name.
		return this.func_149739_a();
	}

	@Override
	public Object func_176553_a(ItemStack stack)
	{
		return false;
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public final IBlockState func_176203_a(int meta)
	{
		IBlockState blockState = this.func_176223_P();
		blockState = blockState.func_177226_a(VARIANT, false);

		if (!this.func_176552_j())
		{
			BlockSlab.EnumBlockHalf value = BlockSlab.EnumBlockHalf.BOTTOM;

			// Bit 3 (value 8) selects TOP, and other bits are ignored. Meta 9 gives TOP and is
			// written back as 8.
			if ((meta & 8) != 0)
			{
				value = BlockSlab.EnumBlockHalf.TOP;
			}
			blockState = blockState.func_177226_a(field_176554_a, value);
		}

		return blockState;
	}

	public final int func_176201_c(IBlockState state)
	{

		// A full slab stores nothing in its metadata, so it returns 0 for every state.
		if (this.func_176552_j())
		{
			return 0;
		}

		if (state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			return 8;
		}
		else
			return 0;
	}

	protected final BlockState func_180661_e()
	{
		if (this.func_176552_j())
			return new BlockState(this, new IProperty[] { VARIANT });
		else
			return new BlockState(this, new IProperty[] { VARIANT, field_176554_a });
	}
	
    /**
     * Each of the four full slabs drops its half slab, and any other instance drops itself. A new
     * full slab needs a branch here and in getPickBlock.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	if (this == BedrockiumBlocks.blastCobbleSlab_double)
    	{
    		return Item.func_150898_a(BedrockiumBlocks.blastCobbleSlab);
    	}
    	if (this == BedrockiumBlocks.blastStoneSlab_double)
    	{
    		return Item.func_150898_a(BedrockiumBlocks.blastStoneSlab);
    	}
    	if (this == BedrockiumBlocks.blastStonebrickSlab_double)
    	{
    		return Item.func_150898_a(BedrockiumBlocks.blastStonebrickSlab);
    	}
    	if (this == BedrockiumBlocks.blastWoodenSlab_double)
    	{
    		return Item.func_150898_a(BedrockiumBlocks.blastWoodenSlab);
    	}
    	
    	return Item.func_150898_a(this);
    }

	/**
	 * No entity can break a slab of either kind.
	 */
	public boolean canEntityDestroy(IBlockAccess world, BlockPos pos, Entity entity)
	{
		return false;
	}

	/**
	 * Explosions leave this block in place.
	 */
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
	{
	}

	/**
	 * Never drops as an item from an explosion.
	 */
	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}
	
    /**
     * Uses the same mapping as func_180660_a, wrapped in a one-item stack.
     */
    public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos, EntityPlayer player)
    {
    	if (this == BedrockiumBlocks.blastCobbleSlab_double)
    	{
    		return new ItemStack(Item.func_150898_a(BedrockiumBlocks.blastCobbleSlab));
    	}
    	if (this == BedrockiumBlocks.blastStoneSlab_double)
    	{
    		return new ItemStack(Item.func_150898_a(BedrockiumBlocks.blastStoneSlab));
    	}
    	if (this == BedrockiumBlocks.blastStonebrickSlab_double)
    	{
    		return new ItemStack(Item.func_150898_a(BedrockiumBlocks.blastStonebrickSlab));
    	}
    	if (this == BedrockiumBlocks.blastWoodenSlab_double)
    	{
    		return new ItemStack(Item.func_150898_a(BedrockiumBlocks.blastWoodenSlab));
    	}
    	
        return new ItemStack(Item.func_150898_a(this));
    }

}

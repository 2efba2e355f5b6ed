package quariro.bedrockium.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

import quariro.bedrockium.blocks.BlockDoubleBlastSlab;
import quariro.bedrockium.blocks.BlockHalfBlastSlab;

/**
 * Forge finds this constructor by the runtime classes of the half and double slab that
 * createBlocks passes, so its parameter types must stay these.
 */
public class ItemBlockBlastSlab extends ItemSlab
{

	public ItemBlockBlastSlab(Block block, BlockHalfBlastSlab half, BlockDoubleBlastSlab doubleSlab)
	{
		super(block, half, doubleSlab);
	}
}

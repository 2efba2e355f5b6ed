/*
 * Item form of the blast-proof blocks. It changes nothing but the tooltip, appending one fixed
 * line after whatever the list already holds.
 */
package quariro.bedrockium.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item block of every blast-proof block; its tooltip says so.
 */
public class BlastProofItemBlock extends ItemBlock
{

	public BlastProofItemBlock(Block block)
	{
		super(block);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Blast proof");
	}
}

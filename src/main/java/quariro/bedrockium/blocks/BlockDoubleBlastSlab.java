/*
 * The full-slab kind: func_176552_j returns true, so the base class registers only VARIANT and
 * gives metadata 0 for every state.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDoubleBlastSlab extends BlockBlastSlab
{
	public BlockDoubleBlastSlab(Material materialIn, String name, Block parent)
	{
		super(materialIn, name, parent);
	}

	public boolean func_176552_j()
	{
		return true;
	}

}

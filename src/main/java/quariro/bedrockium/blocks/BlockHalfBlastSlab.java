/*
 * The half-slab kind: func_176552_j returns false, so the base class keeps top or bottom in bit 3
 * of the metadata. The constructor also sets field_149783_u to true.
 */
package quariro.bedrockium.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHalfBlastSlab extends BlockBlastSlab
{
	public BlockHalfBlastSlab(Material materialIn, String name, Block parent)
	{
		super(materialIn, name, parent);
		this.field_149783_u = true;
	}

	public boolean func_176552_j()
	{
		return false;
	}
}

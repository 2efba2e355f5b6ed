// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
	public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }
}

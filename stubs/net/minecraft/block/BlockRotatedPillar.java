// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material material, MapColor color) { super(material, color); }
}

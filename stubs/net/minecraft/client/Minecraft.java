// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: made by the launcher on a client only. */
public class Minecraft
{
	private static Minecraft field_71432_P;
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	private final BlockRendererDispatcher field_175618_aM = new BlockRendererDispatcher();

	public Minecraft() { field_71432_P = this; }
	public static Minecraft func_71410_x() { return field_71432_P; }
	public RenderItem func_175599_af() { return field_175621_X; }
	public RenderManager func_175598_ae() { return field_175616_W; }
	public BlockRendererDispatcher func_175602_ab() { return field_175618_aM; }
}

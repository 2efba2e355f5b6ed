// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes and angles; drawing does nothing. */
public class ModelRenderer
{
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	/**
	 * Ignores its arguments; Minecraft's registers itself with the model and keeps the texture
	 * offsets.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { field_78804_l.add(new float[] { x, y, z, width, height, depth }); return this; }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) { return this; }
	public void func_78785_a(float scale) { }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151575_d = new Material(true, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151581_o = new Material(false, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);

	/**
	 * Keeps only solidity and burning; Minecraft's Material also has map colour, opacity, liquid
	 * and tool flags.
	 */
	private final boolean solid, canBurn;

	public Material(boolean solid, boolean canBurn) { this.solid = solid; this.canBurn = canBurn; }
	public boolean func_76220_a() { return solid; }
	public boolean func_76217_h() { return canBurn; }
}

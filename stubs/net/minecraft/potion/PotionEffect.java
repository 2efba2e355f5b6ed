// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Ambient and particle flags are dropped here, unlike Minecraft.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) { this(id, duration, amplifier); }
	public int func_76456_a() { return id; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.util;

public enum EnumWorldBlockLayer { CUTOUT }

// Stand-in for the host, Minecraft 1.8.9 with Forge.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }

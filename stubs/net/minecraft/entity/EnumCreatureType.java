// Stand-in: the game's spawn kinds.
package net.minecraft.entity;

public enum EnumCreatureType { CREATURE }

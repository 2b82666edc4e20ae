// Stand-in: the game's sound.
package net.minecraft.util;

public class SoundEvent {}

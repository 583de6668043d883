// Stand-in for Minecraft 1.12.2 (not the real engine): the volume group of a sound.
package net.minecraft.util;

public enum SoundCategory
{
	BLOCKS,
	NEUTRAL,
	PLAYERS;
}

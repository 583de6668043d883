// Stand-in for Minecraft 1.12.2 (not the real engine): the two kinds of light.
package net.minecraft.world;

public enum EnumSkyBlock
{
	SKY,
	BLOCK
}

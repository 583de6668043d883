// Stand-in for Minecraft 1.12.2 (not the real engine): particle kinds (World records them).
package net.minecraft.util;

public enum EnumParticleTypes
{
	EXPLOSION_HUGE,
	WATER_SPLASH,
	FLAME,
	SMOKE_LARGE
}

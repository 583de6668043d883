// Stand-in for Minecraft 1.12.2 (not the real engine): the kind of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
	UNDEFINED,
	UNDEAD,
	/**
	 * ILLAGER is missing here.
	 */
	ARTHROPOD;
}

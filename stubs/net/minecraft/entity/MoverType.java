// Stand-in for Minecraft 1.12.2 (not the real engine): what moves an entity.
package net.minecraft.entity;

public enum MoverType
{
	/**
	 * Only SELF; the real enum has more.
	 */
	SELF;
}

// Stand-in for Minecraft 1.12.2 (not the real engine): the pose while using an item.
package net.minecraft.item;

public enum EnumAction
{
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW;
}

// Stand-in for Minecraft 1.12.2 (not the real engine): how a block is drawn.
package net.minecraft.util;

public enum EnumBlockRenderType
{
	MODEL
}

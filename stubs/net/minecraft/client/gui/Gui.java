// Stand-in for Minecraft 1.12.2 (not the real engine): GUI drawing helpers (no drawing here).
package net.minecraft.client.gui;

public class Gui
{
	/** Draws a textured rectangle; a no-op. */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight)
	{
	}
}

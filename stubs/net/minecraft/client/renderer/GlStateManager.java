// Stand-in for Minecraft 1.12.2 (not the real engine): GL state calls (no-ops).
package net.minecraft.client.renderer;

public class GlStateManager
{
	public static void func_179152_a(float x, float y, float z)
	{
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): math helpers.
package net.minecraft.util.math;

public class MathHelper
{
	/**
	 * Exact sine and cosine here; Minecraft uses a table.
	 */
	public static float func_76126_a(float value)
	{
		return (float)Math.sin(value);
	}

	public static float func_76134_b(float value)
	{
		return (float)Math.cos(value);
	}

	public static int func_76128_c(double value)
	{
		return (int)Math.floor(value);
	}

	public static int func_76141_d(float value)
	{
		return (int)Math.floor(value);
	}

	public static double func_151237_a(double num, double min, double max)
	{
		return num < min ? min : (num > max ? max : num);
	}
}

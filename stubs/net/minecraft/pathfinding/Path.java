// Stand-in for Minecraft 1.12.2 (not the real engine): a row of path points and how far along it the walker is.
package net.minecraft.pathfinding;

import java.util.List;

public class Path
{
	private final PathPoint[] points;
	private int currentPathIndex;

	public Path(List<PathPoint> pointsIn)
	{
		this.points = pointsIn.toArray(new PathPoint[0]);
	}

	public void func_75875_a()
	{
		++this.currentPathIndex;
	}

	public boolean func_75879_b()
	{
		return this.currentPathIndex >= this.points.length;
	}

	public PathPoint func_75870_c()
	{
		// Throws on an empty path; Minecraft returns null.
		return this.points[this.points.length - 1];
	}

	public PathPoint func_75877_a(int index)
	{
		return this.points[index];
	}

	public int func_75873_e()
	{
		return this.currentPathIndex;
	}
}

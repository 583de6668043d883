// Stand-in for Minecraft 1.12.2 (not the real engine): what a block is to a walker; a negative cost means impassable.
package net.minecraft.pathfinding;

public enum PathNodeType
{
	BLOCKED(-1.0F),
	OPEN(0.0F),
	WALKABLE(0.0F),
	WATER(8.0F),
	LAVA(-1.0F),
	DOOR_OPEN(0.0F),
	DOOR_WOOD_CLOSED(-1.0F),
	DOOR_IRON_CLOSED(-1.0F);

	private final float priority;

	private PathNodeType(float priorityIn)
	{
		this.priority = priorityIn;
	}

	public float func_186289_a()
	{
		return this.priority;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): the open list of a path search; empty here, as no search runs.
package net.minecraft.pathfinding;

public class PathHeap
{
}

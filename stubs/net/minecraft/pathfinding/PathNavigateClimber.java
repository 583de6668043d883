// Stand-in for Minecraft 1.12.2 (not the real engine): the navigator of wall climbers (no path search, so as the ground one).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigateGround
{
	public PathNavigateClimber(EntityLiving entityLivingIn, World worldIn)
	{
		super(entityLivingIn, worldIn);
	}
}

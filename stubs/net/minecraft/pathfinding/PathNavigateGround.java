// Stand-in for Minecraft 1.12.2 (not the real engine): the navigator of walking entities, with its door flags.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
	public PathNavigateGround(EntityLiving entitylivingIn, World worldIn)
	{
		super(entitylivingIn, worldIn);
	}

	protected PathFinder func_179679_a()
	{
		this.field_179695_a = new WalkNodeProcessor();
		this.field_179695_a.func_186317_a(true);
		return new PathFinder(this.field_179695_a);
	}

	public void func_179688_b(boolean canBreakDoors)
	{
		this.field_179695_a.func_186321_b(canBreakDoors);
	}

	public void func_179691_c(boolean enterDoors)
	{
		this.field_179695_a.func_186317_a(enterDoors);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): classifies blocks for a path, set up per pathing run.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.IBlockAccess;

public abstract class NodeProcessor
{
	protected IBlockAccess field_176169_a;
	protected EntityLiving field_186326_b;
	protected boolean field_186332_f;
	protected boolean field_186333_g;

	/**
	 * Minecraft also clears its point map and takes the entity's size here.
	 */
	public void func_186315_a(IBlockAccess sourceIn, EntityLiving mob)
	{
		this.field_176169_a = sourceIn;
		this.field_186326_b = mob;
	}

	public void func_176163_a()
	{
		this.field_176169_a = null;
		this.field_186326_b = null;
	}

	public abstract PathNodeType func_186330_a(IBlockAccess blockaccessIn, int x, int y, int z);

	public void func_186317_a(boolean canEnterDoorsIn)
	{
		this.field_186332_f = canEnterDoorsIn;
	}

	public void func_186321_b(boolean canOpenDoorsIn)
	{
		this.field_186333_g = canOpenDoorsIn;
	}
}

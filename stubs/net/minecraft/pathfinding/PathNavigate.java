// Stand-in for Minecraft 1.12.2 (not the real engine): holds the path an entity was sent along and marks the points it reaches (it moves nobody).
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigate
{
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	@Nullable
	protected Path field_75514_c;
	protected double field_75511_d;
	protected NodeProcessor field_179695_a;
	private final PathFinder pathFinder;

	public PathNavigate(EntityLiving entityIn, World worldIn)
	{
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
		this.pathFinder = this.func_179679_a();
	}

	protected abstract PathFinder func_179679_a();

	public void func_75489_a(double speedIn)
	{
		this.field_75511_d = speedIn;
	}

	/**
	 * Never null in this stub; Minecraft can return null and limits the search to the follow
	 * range.
	 */
	public Path func_179680_a(BlockPos pos)
	{
		return this.pathFinder.findPath(this.field_75513_b, this.field_75515_a, pos);
	}

	public Path func_75488_a(double x, double y, double z)
	{
		return this.func_179680_a(new BlockPos(x, y, z));
	}

	public Path func_75494_a(Entity entityIn)
	{
		return this.func_179680_a(new BlockPos(entityIn));
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn)
	{
		return this.func_75484_a(this.func_75488_a(x, y, z), speedIn);
	}

	public boolean func_75497_a(Entity entityIn, double speedIn)
	{
		return this.func_75484_a(this.func_75494_a(entityIn), speedIn);
	}

	public boolean func_75484_a(@Nullable Path pathentityIn, double speedIn)
	{
		this.field_75514_c = pathentityIn;
		this.field_75511_d = speedIn;
		return pathentityIn != null;
	}

	@Nullable
	public Path func_75505_d()
	{
		return this.field_75514_c;
	}

	public void func_75501_e()
	{
		if (!this.func_75500_f())
		{
			this.func_75508_h();
		}
	}

	/** Passes the points the entity stands on. */
	protected void func_75508_h()
	{
		while (!this.field_75514_c.func_75879_b())
		{
			PathPoint point = this.field_75514_c.func_75877_a(this.field_75514_c.func_75873_e());
			// Minecraft's tolerance grows with the entity's width; here it is fixed at half a
			// block across and one up.
			if (Math.abs(this.field_75515_a.field_70165_t - (point.field_75839_a + 0.5D)) >= 0.5D || Math.abs(this.field_75515_a.field_70161_v - (point.field_75838_c + 0.5D)) >= 0.5D || Math.abs(this.field_75515_a.field_70163_u - point.field_75837_b) >= 1.0D)
			{
				return;
			}
			this.field_75514_c.func_75875_a();
		}
	}

	public boolean func_75500_f()
	{
		return this.field_75514_c == null || this.field_75514_c.func_75879_b();
	}

	public void func_75499_g()
	{
		this.field_75514_c = null;
	}
}

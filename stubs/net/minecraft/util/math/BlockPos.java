// Stand-in for Minecraft 1.12.2 (not the real engine): an integer block position.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public BlockPos(Entity source)
	{
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public BlockPos(BlockPos source)
	{
		this(source.x, source.y, source.z);
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n)
	{
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177984_a()
	{
		return func_177982_a(0, 1, 0);
	}

	public BlockPos func_177977_b()
	{
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177979_c(int n)
	{
		return func_177982_a(0, -n, 0);
	}

	/** Every position of the box spanned by the two corners. */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		List<BlockPos> list = new ArrayList<BlockPos>();
		// Here z varies fastest, then y, then x; Minecraft varies x fastest, then y, then z, and
		// yields the positions lazily.
		for (int i = Math.min(from.x, to.x); i <= Math.max(from.x, to.x); i++)
		{
			for (int j = Math.min(from.y, to.y); j <= Math.max(from.y, to.y); j++)
			{
				for (int k = Math.min(from.z, to.z); k <= Math.max(from.z, to.z); k++)
				{
					list.add(new BlockPos(i, j, k));
				}
			}
		}
		return list;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString()
	{
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): no path search; a straight row of blocks to the target, cut at the first impassable one.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class PathFinder
{
	private final NodeProcessor field_176190_c;

	public PathFinder(NodeProcessor processor)
	{
		this.field_176190_c = processor;
	}

	/** Stand-in's own: the points from the entity's block towards the target while the node processor lets it pass. */
	public Path findPath(IBlockAccess worldIn, EntityLiving entityIn, BlockPos target)
	{
		this.field_176190_c.func_186315_a(worldIn, entityIn);
		BlockPos start = new BlockPos(entityIn);
		int dx = target.func_177958_n() - start.func_177958_n();
		int dy = target.func_177956_o() - start.func_177956_o();
		int dz = target.func_177952_p() - start.func_177952_p();
		int steps = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
		List<PathPoint> points = new ArrayList<PathPoint>();
		points.add(new PathPoint(start.func_177958_n(), start.func_177956_o(), start.func_177952_p()));
		for (int i = 1; i <= steps; ++i)
		{
			int x = start.func_177958_n() + Math.round((float)dx * i / steps);
			int y = start.func_177956_o() + Math.round((float)dy * i / steps);
			int z = start.func_177952_p() + Math.round((float)dz * i / steps);
			if (this.field_176190_c.func_186330_a(worldIn, x, y, z).func_186289_a() < 0.0F)
			{
				break;
			}
			points.add(new PathPoint(x, y, z));
		}
		this.field_176190_c.func_176163_a();
		// Never null here; Minecraft's path finder returns null when it finds no path.
		return new Path(points);
	}
}

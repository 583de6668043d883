// Stand-in for Minecraft 1.12.2 (not the real engine): classifies blocks for a walking entity.
package net.minecraft.pathfinding;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class WalkNodeProcessor extends NodeProcessor
{
	/** Open space over solid ground is walkable; doors pass as the door flags allow. */
	public PathNodeType func_186330_a(IBlockAccess blockaccessIn, int x, int y, int z)
	{
		PathNodeType type = this.func_189553_b(blockaccessIn, x, y, z);
		if (type == PathNodeType.OPEN && this.func_189553_b(blockaccessIn, x, y - 1, z) == PathNodeType.BLOCKED)
		{
			type = PathNodeType.WALKABLE;
		}
		else if (type == PathNodeType.DOOR_WOOD_CLOSED && this.field_186333_g || type == PathNodeType.DOOR_OPEN && this.field_186332_f)
		{
			// Minecraft lets a closed wooden door through only when both door flags are set; here
			// the open flag alone suffices.
			type = PathNodeType.WALKABLE;
		}
		else if (type == PathNodeType.DOOR_OPEN)
		{
			type = PathNodeType.BLOCKED;
		}
		return this.func_193578_a(blockaccessIn, x, y, z, type);
	}

	/**
	 * Returns the type unchanged; Minecraft here marks walkable cells beside fire or cactus as
	 * dangerous.
	 */
	public PathNodeType func_193578_a(IBlockAccess blockaccessIn, int x, int y, int z, PathNodeType nodeType)
	{
		return nodeType;
	}

	protected PathNodeType func_189553_b(IBlockAccess blockaccessIn, int x, int y, int z)
	{
		IBlockState state = blockaccessIn.func_180495_p(new BlockPos(x, y, z));
		Material material = state.func_185904_a();
		if (material == Material.field_151579_a)
		{
			return PathNodeType.OPEN;
		}
		if (state.func_177230_c() instanceof BlockDoor)
		{
			return ((Boolean)state.func_177229_b(BlockDoor.field_176519_b)).booleanValue() ? PathNodeType.DOOR_OPEN : material == Material.field_151575_d ? PathNodeType.DOOR_WOOD_CLOSED : PathNodeType.DOOR_IRON_CLOSED;
		}
		if (material == Material.field_151586_h)
		{
			return PathNodeType.WATER;
		}
		if (material == Material.field_151587_i)
		{
			return PathNodeType.LAVA;
		}
		return material.func_76220_a() ? PathNodeType.BLOCKED : PathNodeType.OPEN;
	}
}

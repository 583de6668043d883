// Stand-in for Minecraft 1.12.2 (not the real engine): a world's villages (kept in its list; no door scan finds them).
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

public class VillageCollection
{
	private final List<Village> villageList = new ArrayList<Village>();

	public List<Village> func_75540_b()
	{
		return this.villageList;
	}

	/** The nearest village whose radius plus the given one reaches the position. */
	@Nullable
	public Village func_176056_a(BlockPos doorBlock, int radius)
	{
		Village nearest = null;
		double best = Double.MAX_VALUE;
		for (Village village : this.villageList)
		{
			BlockPos c = village.func_180608_a();
			double d = (double)(c.func_177958_n() - doorBlock.func_177958_n()) * (c.func_177958_n() - doorBlock.func_177958_n()) + (double)(c.func_177956_o() - doorBlock.func_177956_o()) * (c.func_177956_o() - doorBlock.func_177956_o()) + (double)(c.func_177952_p() - doorBlock.func_177952_p()) * (c.func_177952_p() - doorBlock.func_177952_p());
			double reach = radius + village.func_75568_b();
			if (d < best && d <= reach * reach)
			{
				nearest = village;
				best = d;
			}
		}
		return nearest;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): the six directions.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing
{
	DOWN(1, -1, 0, -1, 0),
	UP(0, -1, 0, 1, 0),
	NORTH(3, 2, 0, 0, -1),
	SOUTH(2, 0, 0, 0, 1),
	WEST(5, 1, -1, 0, 0),
	EAST(4, 3, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;

	EnumFacing(int opposite, int horizontalIndex, int x, int y, int z)
	{
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EnumFacing func_176734_d()
	{
		return values()[opposite];
	}

	public int func_176736_b()
	{
		return horizontalIndex;
	}

	public int func_82601_c()
	{
		return x;
	}

	public int func_96559_d()
	{
		return y;
	}

	public int func_82599_e()
	{
		return z;
	}

	public EnumFacing func_176735_f()
	{
		if (horizontalIndex < 0)
		{
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
		return func_176731_b(horizontalIndex + 3);
	}

	public static EnumFacing func_82600_a(int index)
	{
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex)
	{
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	public static enum Plane implements Iterable<EnumFacing>
	{
		HORIZONTAL(NORTH, EAST, SOUTH, WEST),
		VERTICAL(UP, DOWN);

		private final EnumFacing[] facings;

		Plane(EnumFacing... facings)
		{
			this.facings = facings;
		}

		public Iterator<EnumFacing> iterator()
		{
			return Arrays.asList(facings).iterator();
		}
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): an experience orb holding its value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public int field_70530_e;

	public EntityXPOrb(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}

	/** The largest orb size (of 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1) not above the amount. */
	public static int func_70527_a(int expValue)
	{
		for (int size : new int[] {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3})
		{
			if (expValue >= size)
			{
				return size;
			}
		}
		return 1;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): data a block keeps at its position (World makes it).
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation
{
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing)
	{
		if (facing.func_176736_b() < 0)
		{
			return facing;
		}
		return EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
	}
}

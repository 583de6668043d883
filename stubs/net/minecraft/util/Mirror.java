// Stand-in for Minecraft 1.12.2 (not the real engine): a mirroring of a structure.
package net.minecraft.util;

public enum Mirror
{
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;

	/** The turn that mirrors the facing: half a turn across the mirrored axis. */
	public Rotation func_185800_a(EnumFacing facing)
	{
		boolean flipped = this == LEFT_RIGHT ? facing.func_82599_e() != 0 : this == FRONT_BACK && facing.func_82601_c() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

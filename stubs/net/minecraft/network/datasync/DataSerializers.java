// Stand-in for Minecraft 1.12.2 (not the real engine): the kinds of synced entity values.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>()
	{
	};
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>()
	{
	};
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>()
	{
	};
}

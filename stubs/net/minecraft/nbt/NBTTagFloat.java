// Stand-in for Minecraft 1.12.2 (not the real engine): an NBT float.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase
{
	private final float data;

	public NBTTagFloat(float data)
	{
		this.data = data;
	}

	public byte func_74732_a()
	{
		return 5;
	}

	public float func_150288_h()
	{
		return this.data;
	}
}

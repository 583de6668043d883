// Stand-in for Minecraft 1.12.2 (not the real engine): an NBT list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public byte func_74732_a()
	{
		return 9;
	}

	public void func_74742_a(NBTBase nbt)
	{
		this.tagList.add(nbt);
	}

	/** The type of the elements (0 while empty). */
	public int func_150303_d()
	{
		return this.tagList.isEmpty() ? 0 : this.tagList.get(0).func_74732_a();
	}

	public double func_150309_d(int i)
	{
		return i < this.tagList.size() && this.tagList.get(i) instanceof NBTTagDouble ? ((NBTTagDouble)this.tagList.get(i)).func_150286_g() : 0.0D;
	}

	public float func_150308_e(int i)
	{
		return i < this.tagList.size() && this.tagList.get(i) instanceof NBTTagFloat ? ((NBTTagFloat)this.tagList.get(i)).func_150288_h() : 0.0F;
	}

	public int func_74745_c()
	{
		return this.tagList.size();
	}
}

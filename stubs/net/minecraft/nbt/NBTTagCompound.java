// Stand-in for Minecraft 1.12.2 (not the real engine): NBT values by name (numbers and strings kept as they are).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74757_a(String key, boolean value)
	{
		this.tagMap.put(key, Byte.valueOf((byte)(value ? 1 : 0)));
	}

	public int func_74762_e(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).intValue() : 0;
	}

	public String func_74779_i(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof String ? (String)o : "";
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74762_e(key) != 0;
	}
}

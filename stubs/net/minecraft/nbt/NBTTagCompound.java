// Stand-in for Minecraft 1.12.2 (not the real engine): NBT values by name (numbers, strings and tags kept as they are).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public byte func_74732_a()
	{
		return 10;
	}

	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public void func_74772_a(String key, long value)
	{
		this.tagMap.put(key, Long.valueOf(value));
	}

	public void func_74776_a(String key, float value)
	{
		this.tagMap.put(key, Float.valueOf(value));
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74757_a(String key, boolean value)
	{
		this.tagMap.put(key, Byte.valueOf((byte)(value ? 1 : 0)));
	}

	public void func_186854_a(String key, UUID value)
	{
		this.func_74772_a(key + "Most", value.getMostSignificantBits());
		this.func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	public int func_74762_e(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).intValue() : 0;
	}

	public long func_74763_f(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).longValue() : 0L;
	}

	public float func_74760_g(String key)
	{
		Object o = this.tagMap.get(key);
		return o instanceof Number ? ((Number)o).floatValue() : 0.0F;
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

	public UUID func_186857_a(String key)
	{
		return new UUID(this.func_74763_f(key + "Most"), this.func_74763_f(key + "Least"));
	}

	/** The list under the key if its elements have the given type (or it is empty), else a new empty list. */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object o = this.tagMap.get(key);
		return o instanceof NBTTagList && (((NBTTagList)o).func_74745_c() == 0 || ((NBTTagList)o).func_150303_d() == type) ? (NBTTagList)o : new NBTTagList();
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): the name and value class of a property.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Class<T> valueClass;

	protected PropertyHelper(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a()
	{
		return name;
	}

	public Class<T> func_177699_b()
	{
		return valueClass;
	}

	public String func_177702_a(T value)
	{
		// Lowercased constant name; Minecraft uses IStringSerializable's getName.
		return value instanceof Enum ? ((Enum<?>)value).name().toLowerCase() : value.toString();
	}

	@Override
	public String toString()
	{
		return name + func_177700_c();
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a property over constants of an enum.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T>
{
	private final ImmutableSet<T> allowedValues;

	/**
	 * Minecraft requires IStringSerializable values and rejects duplicate names; this checks
	 * neither.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	public Collection<T> func_177700_c()
	{
		return allowedValues;
	}
}

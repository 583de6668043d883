// Stand-in for Minecraft 1.12.2 (not the real engine): an integer property from min to max.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private final ImmutableSet<Integer> allowedValues;

	/**
	 * Minecraft rejects a min below 0 or a max not above min; nothing is checked here.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
		for (int i = min; i <= max; i++)
		{
			values.add(i);
		}
		this.allowedValues = values.build();
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	public Collection<Integer> func_177700_c()
	{
		return allowedValues;
	}
}

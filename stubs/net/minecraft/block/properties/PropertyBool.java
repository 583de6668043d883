// Stand-in for Minecraft 1.12.2 (not the real engine): a true/false property.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/**
 * There is no equals here, unlike Minecraft's, so only the same object matches.
 */
public class PropertyBool extends PropertyHelper<Boolean>
{
	private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(true, false);

	protected PropertyBool(String name)
	{
		super(name, Boolean.class);
	}

	public static PropertyBool func_177716_a(String name)
	{
		return new PropertyBool(name);
	}

	public Collection<Boolean> func_177700_c()
	{
		return allowedValues;
	}
}

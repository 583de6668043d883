// Stand-in for Minecraft 1.12.2 (not the real engine): a model name domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Joins location and lowercased variant as location#variant.
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.field_177540_c = variant.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this(location.toString(), variant);
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + field_177540_c;
	}
}

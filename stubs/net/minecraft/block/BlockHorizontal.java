// Stand-in for Minecraft 1.12.2 (not the real engine): a block facing one of the four horizontal directions.
package net.minecraft.block;

import com.google.common.collect.Lists;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block
{
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177713_a("facing", Lists.newArrayList(EnumFacing.Plane.HORIZONTAL));

	protected BlockHorizontal(Material materialIn)
	{
		super(materialIn);
	}
}

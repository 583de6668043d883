// Stand-in for Minecraft 1.12.2 (not the real engine): water or lava with its level (meta = level); it does not flow.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockLiquid extends Block
{
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

	public BlockLiquid(Material materialIn)
	{
		super(materialIn);
	}

	/** How much of the cell is empty above a liquid of this level: a full source leaves 1/9. */
	public static float func_149801_b(int meta)
	{
		if (meta >= 8)
		{
			meta = 0;
		}
		return (float)(meta + 1) / 9.0F;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176367_b, meta);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176367_b);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}

// Stand-in for Forge 1.12.2 (not the real Forge): the block of a fluid, with its level (meta = level); it does not flow.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockFluidClassic extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(material);
		this.definedFluid = fluid;
		this.func_149713_g(3);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(LEVEL, meta);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, LEVEL);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public int func_149745_a(Random random)
	{
		return 0;
	}
}

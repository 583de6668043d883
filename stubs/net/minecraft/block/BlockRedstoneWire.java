// Stand-in for Minecraft 1.12.2 (not the real engine): redstone dust holding a power level (meta = power; it does not propagate).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRedstoneWire extends Block
{
	public static final PropertyInteger field_176351_O = PropertyInteger.func_177719_a("power", 0, 15);

	public BlockRedstoneWire()
	{
		super(Material.field_151594_q);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176351_O, 0));
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public boolean func_149744_f(IBlockState state)
	{
		return true;
	}

	/** Its level to the block below it and to the sides, not to the block above. */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		// All four sides get the level here; the game powers only the sides the dust points at.
		return side == EnumFacing.DOWN ? 0 : blockState.func_177229_b(field_176351_O);
	}

	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return this.func_180656_a(blockState, blockAccess, pos, side);
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(field_176351_O, meta);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_176351_O);
	}
}

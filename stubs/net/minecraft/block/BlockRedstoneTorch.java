// Stand-in for Minecraft 1.12.2 (not the real engine): a lit redstone torch, a power source (it does not switch off).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockRedstoneTorch extends BlockTorch
{
	public boolean func_149744_f(IBlockState state)
	{
		return true;
	}

	/** Full power to every side but the block it hangs on. */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return blockState.func_177229_b(field_176596_a) != side ? 15 : 0;
	}

	/** Strong power only into the block above. */
	public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		return side == EnumFacing.DOWN ? this.func_180656_a(blockState, blockAccess, pos, side) : 0;
	}
}

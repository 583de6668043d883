// Stand-in for Minecraft 1.12.2 (not the real engine): read access to blocks (World implements it).
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess
{
	IBlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	int func_175627_a(BlockPos pos, EnumFacing direction);
}

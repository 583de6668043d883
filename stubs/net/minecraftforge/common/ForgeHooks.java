// Stand-in for Forge 1.12.2 (not the real Forge): hooks around jumps and crop growth (no listeners can change them here).
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks
{
	public static void onLivingJump(EntityLivingBase entity)
	{
	}

	public static boolean onCropsGrowPre(World worldIn, BlockPos pos, IBlockState state, boolean def)
	{
		return def;
	}

	public static void onCropsGrowPost(World worldIn, BlockPos pos, IBlockState state, IBlockState blockState)
	{
	}
}

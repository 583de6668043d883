// Stand-in for Forge 1.12.2 (not the real Forge): hooks that ask listeners whether something may happen.
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public class ForgeEventFactory
{
	/** Whether the entity may break the block; nothing here can forbid it. */
	public static boolean onEntityDestroyBlock(EntityLivingBase entity, BlockPos pos, IBlockState state)
	{
		// Always true; Forge asks listeners.
		return true;
	}
}

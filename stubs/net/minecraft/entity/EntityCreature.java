// Stand-in for Minecraft 1.12.2 (not the real engine): a living entity that walks by its AI.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	private BlockPos homePosition = new BlockPos(0, 0, 0);
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}

	/** Inside the home distance, or no home set. */
	public boolean func_110173_bK()
	{
		double d = this.func_70011_f(this.homePosition.func_177958_n() + 0.5D, this.homePosition.func_177956_o(), this.homePosition.func_177952_p() + 0.5D);
		// Nothing sets a home here, so this is always true.
		return this.maximumHomeDistance == -1.0F || d * d < (double)(this.maximumHomeDistance * this.maximumHomeDistance);
	}

	public BlockPos func_180486_cf()
	{
		return this.homePosition;
	}
}

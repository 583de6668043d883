// Stand-in for Minecraft 1.12.2 (not the real engine): walks back home when outside the home distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	private final EntityCreature creature;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn)
	{
		this.creature = creatureIn;
		this.movementSpeed = speedIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		return !this.creature.func_110173_bK();
	}

	public boolean func_75253_b()
	{
		return !this.creature.func_70661_as().func_75500_f();
	}

	public void func_75249_e()
	{
		// The real task heads for a random spot up to 16 blocks toward home, not home itself.
		BlockPos home = this.creature.func_180486_cf();
		this.creature.func_70661_as().func_75492_a(home.func_177958_n() + 0.5D, home.func_177956_o(), home.func_177952_p() + 0.5D, this.movementSpeed);
	}
}

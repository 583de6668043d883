// Stand-in for Minecraft 1.12.2 (not the real engine): walks to the centre of the village it is in (doors are not tracked).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	private final EntityCreature entity;
	private final double movementSpeed;
	private final boolean isNocturnal;
	private BlockPos target;

	public EntityAIMoveThroughVillage(EntityCreature entityIn, double movementSpeedIn, boolean isNocturnalIn)
	{
		// The real constructor throws IllegalArgumentException unless the creature uses ground
		// navigation; this stub accepts any.
		this.entity = entityIn;
		this.movementSpeed = movementSpeedIn;
		this.isNocturnal = isNocturnalIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (this.isNocturnal && this.entity.field_70170_p.func_72935_r())
		{
			return false;
		}
		Village village = this.entity.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this.entity), 0);
		if (village == null || this.entity.func_70011_f(village.func_180608_a().func_177958_n() + 0.5D, village.func_180608_a().func_177956_o(), village.func_180608_a().func_177952_p() + 0.5D) < 2.0D)
		{
			return false;
		}
		this.target = village.func_180608_a();
		return true;
	}

	public boolean func_75253_b()
	{
		return !this.entity.func_70661_as().func_75500_f();
	}

	public void func_75249_e()
	{
		this.entity.func_70661_as().func_75492_a(this.target.func_177958_n() + 0.5D, this.target.func_177956_o(), this.target.func_177952_p() + 0.5D, this.movementSpeed);
	}
}

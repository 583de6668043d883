// Stand-in for Minecraft 1.12.2 (not the real engine): at night heads into a nearby village (its centre; doors are not tracked).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;

public class EntityAIMoveIndoors extends EntityAIBase
{
	private final EntityCreature entity;
	private BlockPos target;

	public EntityAIMoveIndoors(EntityCreature entityIn)
	{
		this.entity = entityIn;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		// The real task also requires a world with sky light; this stub checks only for daytime.
		if (this.entity.field_70170_p.func_72935_r() || this.entity.func_70681_au().nextInt(50) != 0)
		{
			return false;
		}
		Village village = this.entity.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this.entity), 14);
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
		this.entity.func_70661_as().func_75492_a(this.target.func_177958_n() + 0.5D, this.target.func_177956_o(), this.target.func_177952_p() + 0.5D, 1.0D);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): at night in a village, keeps the creature from opening or breaking doors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.math.BlockPos;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
	private final EntityCreature entity;

	public EntityAIRestrictOpenDoor(EntityCreature creatureIn)
	{
		this.entity = creatureIn;
	}

	public boolean func_75250_a()
	{
		// Unlike Minecraft, this needs no door close by, only night, ground navigation and a
		// village within 16 blocks.
		return !this.entity.field_70170_p.func_72935_r() && this.entity.func_70661_as() instanceof PathNavigateGround && this.entity.field_70170_p.func_175714_ae().func_176056_a(new BlockPos(this.entity), 16) != null;
	}

	public boolean func_75253_b()
	{
		return !this.entity.field_70170_p.func_72935_r();
	}

	public void func_75249_e()
	{
		((PathNavigateGround)this.entity.func_70661_as()).func_179688_b(false);
		((PathNavigateGround)this.entity.func_70661_as()).func_179691_c(false);
	}

	public void func_75251_c()
	{
		((PathNavigateGround)this.entity.func_70661_as()).func_179688_b(true);
		((PathNavigateGround)this.entity.func_70661_as()).func_179691_c(true);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): now and then eats the tall grass it stands in or the grass below.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIEatGrass extends EntityAIBase
{
	private final EntityLiving grassEaterEntity;
	private final World entityWorld;
	private int eatingGrassTimer;

	public EntityAIEatGrass(EntityLiving grassEaterEntityIn)
	{
		this.grassEaterEntity = grassEaterEntityIn;
		this.entityWorld = grassEaterEntityIn.field_70170_p;
		this.func_75248_a(7);
	}

	public boolean func_75250_a()
	{
		// Unlike the real task, children get no 1-in-50 chance here; every entity uses 1 in 1000.
		if (this.grassEaterEntity.func_70681_au().nextInt(1000) != 0)
		{
			return false;
		}
		BlockPos pos = new BlockPos(this.grassEaterEntity);
		return this.entityWorld.func_180495_p(pos).func_177230_c() == Blocks.field_150329_H || this.entityWorld.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c;
	}

	public void func_75249_e()
	{
		this.eatingGrassTimer = 40;
		this.entityWorld.func_72960_a(this.grassEaterEntity, (byte)10);
		this.grassEaterEntity.func_70661_as().func_75499_g();
	}

	public void func_75251_c()
	{
		this.eatingGrassTimer = 0;
	}

	public boolean func_75253_b()
	{
		return this.eatingGrassTimer > 0;
	}

	public int func_151499_f()
	{
		return this.eatingGrassTimer;
	}

	public void func_75246_d()
	{
		this.eatingGrassTimer = Math.max(0, this.eatingGrassTimer - 1);
		if (this.eatingGrassTimer == 4)
		{
			BlockPos pos = new BlockPos(this.grassEaterEntity);
			if (this.entityWorld.func_180495_p(pos).func_177230_c() == Blocks.field_150329_H)
			{
				// The real task changes the block only when mob griefing is allowed, and plays the
				// break effect on grass; this stub always changes it.
				this.entityWorld.func_175655_b(pos, false);
				this.grassEaterEntity.func_70615_aA();
			}
			else if (this.entityWorld.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
			{
				this.entityWorld.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
				this.grassEaterEntity.func_70615_aA();
			}
		}
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): two adults in love meet and breed a child.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;

public class EntityAIMate extends EntityAIBase
{
	private final EntityAnimal animal;
	private final World world;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animalIn, double speedIn)
	{
		this.animal = animalIn;
		this.world = animalIn.field_70170_p;
		this.moveSpeed = speedIn;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		if (!this.animal.func_70880_s())
		{
			return false;
		}
		this.targetMate = null;
		for (EntityAnimal other : this.world.func_72872_a(this.animal.getClass(), this.animal.func_174813_aQ().func_186662_g(8.0D)))
		{
			if (this.animal.func_70878_b(other) && (this.targetMate == null || this.animal.func_70068_e(other) < this.animal.func_70068_e(this.targetMate)))
			{
				this.targetMate = other;
			}
		}
		return this.targetMate != null;
	}

	public boolean func_75253_b()
	{
		return this.targetMate.func_70089_S() && this.targetMate.func_70880_s() && this.spawnBabyDelay < 60;
	}

	public void func_75251_c()
	{
		this.targetMate = null;
		this.spawnBabyDelay = 0;
	}

	public void func_75246_d()
	{
		this.animal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, 40.0F);
		this.animal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
		++this.spawnBabyDelay;
		if (this.spawnBabyDelay >= 60 && this.animal.func_70068_e(this.targetMate) < 9.0D)
		{
			this.spawnBaby();
		}
	}

	private void spawnBaby()
	{
		EntityAgeable child = this.animal.func_90011_a(this.targetMate);
		BabyEntitySpawnEvent event = new BabyEntitySpawnEvent(this.animal, this.targetMate, child);
		boolean canceled = MinecraftForge.EVENT_BUS.post(event);
		child = event.getChild();
		// The real task resets ages and love only on cancel or when a child exists; this stub
		// always does.
		this.animal.func_70873_a(6000);
		this.targetMate.func_70873_a(6000);
		this.animal.func_70875_t();
		this.targetMate.func_70875_t();
		if (!canceled && child != null)
		{
			child.func_70873_a(-24000);
			child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
			// The real task also credits the breeding player's stat and drops experience orbs when
			// mob loot is on; this stub does neither.
			this.world.func_72838_d(child);
			this.world.func_72960_a(this.animal, (byte)18);
		}
	}
}

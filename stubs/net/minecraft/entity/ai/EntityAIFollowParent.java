// Stand-in for Minecraft 1.12.2 (not the real engine): a young animal follows the nearest adult of its kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	private final EntityAnimal childAnimal;
	private EntityAnimal parentAnimal;
	private final double moveSpeed;
	private int delayCounter;

	public EntityAIFollowParent(EntityAnimal animal, double speed)
	{
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	public boolean func_75250_a()
	{
		if (this.childAnimal.func_70874_b() >= 0)
		{
			return false;
		}
		EntityAnimal nearest = null;
		for (EntityAnimal animal : this.childAnimal.field_70170_p.func_72872_a(this.childAnimal.getClass(), this.childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D)))
		{
			if (animal.func_70874_b() >= 0 && (nearest == null || this.childAnimal.func_70068_e(animal) < this.childAnimal.func_70068_e(nearest)))
			{
				nearest = animal;
			}
		}
		if (nearest == null || this.childAnimal.func_70068_e(nearest) < 9.0D)
		{
			return false;
		}
		this.parentAnimal = nearest;
		return true;
	}

	public boolean func_75253_b()
	{
		if (this.childAnimal.func_70874_b() >= 0 || !this.parentAnimal.func_70089_S())
		{
			return false;
		}
		double d0 = this.childAnimal.func_70068_e(this.parentAnimal);
		return d0 >= 9.0D && d0 <= 256.0D;
	}

	public void func_75249_e()
	{
		this.delayCounter = 0;
	}

	public void func_75251_c()
	{
		this.parentAnimal = null;
	}

	public void func_75246_d()
	{
		if (--this.delayCounter <= 0)
		{
			this.delayCounter = 10;
			this.childAnimal.func_70661_as().func_75497_a(this.parentAnimal, this.moveSpeed);
		}
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private boolean inLove;

	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}

	public void func_146082_f(EntityPlayer player)
	{
		this.inLove = true;
	}

	public boolean func_70880_s()
	{
		return this.inLove;
	}

	public void func_70875_t()
	{
		this.inLove = false;
	}

	public boolean func_70878_b(EntityAnimal otherAnimal)
	{
		return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.inLove && otherAnimal.inLove;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a creature with a growing age (below 0: child).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Age steps toward 0 each server update, dead or alive; Minecraft steps it only while alive.
 */
public abstract class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}

	public int func_70874_b()
	{
		return this.growingAge;
	}

	public void func_70873_a(int age)
	{
		this.growingAge = age;
	}

	public boolean func_70631_g_()
	{
		return this.growingAge < 0;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K && this.growingAge != 0)
		{
			this.growingAge += this.growingAge < 0 ? 1 : -1;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Age", this.growingAge);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.growingAge = compound.func_74762_e("Age");
	}
}

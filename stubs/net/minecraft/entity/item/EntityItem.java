// Stand-in for Minecraft 1.12.2 (not the real engine): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack item = ItemStack.field_190927_a;
	private int field_70291_e = 5;

	public EntityItem(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	@Override
	public void func_70071_h_()
	{
		// No despawn timer or merging, unlike Minecraft.
		super.func_70071_h_();
		this.func_145775_I();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike Minecraft, a nether star is not spared from explosions.
		if (!this.func_180431_b(source) && !this.field_70170_p.field_72995_K)
		{
			this.field_70291_e = (int)(this.field_70291_e - amount);
			if (this.field_70291_e <= 0)
			{
				this.func_70106_y();
			}
		}
		return false;
	}

	public ItemStack func_92059_d()
	{
		return this.item;
	}
}

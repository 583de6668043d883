// Stand-in for Minecraft 1.12.2 (not the real engine): an animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	/**
	 * Never runs out here; vanilla love lasts 600 ticks.
	 */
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

	/** Wheat makes an adult not yet in love fall in love; one is used up unless in creative. */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() == Items.field_151015_O && this.func_70874_b() == 0 && !this.inLove)
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.func_190918_g(1);
			}
			this.func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public boolean func_70878_b(EntityAnimal otherAnimal)
	{
		return otherAnimal != this && otherAnimal.getClass() == this.getClass() && this.inLove && otherAnimal.inLove;
	}
}

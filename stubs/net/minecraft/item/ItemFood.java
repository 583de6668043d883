// Stand-in for Minecraft 1.12.2 (not the real engine): an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private boolean field_77852_bZ;

	/**
	 * The wolf-food flag is dropped here, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack)
	{
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack)
	{
		return field_77854_c;
	}

	/** Set always edible: eaten even with a full food bar. */
	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}

	/** Starts eating when the player can eat (or the food is always edible). */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Success here does not start using the item, unlike Minecraft, which sets the active
		// hand.
		return new ActionResult<ItemStack>(playerIn.func_71043_e(field_77852_bZ) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	/** Eaten: feeds the player, burps, runs func_77849_c, then takes one from the stack. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		if (entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entityLiving;
			player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
			worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}

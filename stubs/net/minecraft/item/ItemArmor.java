// Stand-in for Minecraft 1.12.2 (not the real engine): an armour piece made of a material.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	/**
	 * Minecraft's constructor also records the material and its toughness and sets the combat
	 * creative tab; this one does not.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		this.field_77881_a = equipmentSlot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(equipmentSlot);
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(equipmentSlot));
	}

	/** Right-clicked: put on in its slot when that slot is empty. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (playerIn.func_184582_a(this.field_77881_a).func_190926_b())
		{
			playerIn.func_184201_a(this.field_77881_a, stack.func_77946_l());
			stack.func_190920_e(0);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	/** Armour material: values given through EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial
	{
		/** Durability per slot (feet, legs, chest, head) is this times the material's factor. */
		private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		/**
		 * Texture name, enchantability, sound and toughness are dropped in this stub, whereas
		 * Minecraft's armour material keeps them.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot slot)
		{
			return field_77882_bY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot)
		{
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}

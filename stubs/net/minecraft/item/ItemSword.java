// Stand-in for Minecraft 1.12.2 (not the real engine): a sword made of a material.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemSword extends Item
{
	private final float field_150934_a;

	/** Damage is 3 plus the material's. */
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	/** In the main hand it adds its damage to the holder's attack damage. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			// No attack speed modifier is added here; Minecraft also adds one of -2.4.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
		}
		return multimap;
	}
}

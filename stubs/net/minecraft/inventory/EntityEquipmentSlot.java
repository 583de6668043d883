// Stand-in for Minecraft 1.12.2 (not the real engine): the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0),
	OFFHAND(EntityEquipmentSlot.Type.HAND, 1),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2),
	HEAD(EntityEquipmentSlot.Type.ARMOR, 3);

	private final int index;

	/**
	 * The type is dropped here, unlike Minecraft, which keeps it for each slot.
	 */
	private EntityEquipmentSlot(EntityEquipmentSlot.Type typeIn, int indexIn)
	{
		this.index = indexIn;
	}

	public int func_188454_b()
	{
		return this.index;
	}

	public static enum Type
	{
		HAND,
		ARMOR;
	}
}

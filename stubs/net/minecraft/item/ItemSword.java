// Stand-in for Minecraft 1.12.2 (not the real engine): a sword made of a material.
package net.minecraft.item;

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

	public float func_150931_i()
	{
		return field_150934_a;
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}
}

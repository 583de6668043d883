// Stand-in for Minecraft 1.12.2 (not the real engine): a hoe made of a material.
package net.minecraft.item;

/**
 * Right-clicking never tills soil here, unlike Minecraft.
 */
public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77662_d()
	{
		return true;
	}
}

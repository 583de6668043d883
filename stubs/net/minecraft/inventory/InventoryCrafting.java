// Stand-in for Minecraft 1.12.2 (not the real engine): a crafting grid of a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting
{
	private final NonNullList<ItemStack> stackList;

	public InventoryCrafting(Container eventHandlerIn, int width, int height)
	{
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	/**
	 * Setting a slot does not notify the container here, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack)
	{
		this.stackList.set(index, stack);
	}
}

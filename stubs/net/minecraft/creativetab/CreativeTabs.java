// Stand-in for Minecraft 1.12.2 (not the real engine): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a count of an item with its meta.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta)
	{
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean func_190926_b()
	{
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count)
	{
		this.field_77994_a = count;
	}

	public void func_190918_g(int amount)
	{
		this.field_77994_a -= amount;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	/**
	 * Copies only item, count and meta; Minecraft's copy also carries the NBT tag.
	 */
	public ItemStack func_77946_l()
	{
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	@Override
	public String toString()
	{
		// Minecraft prints the translation key here, not the registry name.
		return field_77994_a + "x" + (field_151002_e == null ? null : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}

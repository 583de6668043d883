// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers seven vanilla items as plain Item objects that have only a name and stack size, with
 * none of their in-game behaviour.
 */
public class Items
{
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151097_aZ = register("shears", new Item().func_77625_d(1));
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151117_aB = register("milk_bucket", new Item().func_77625_d(1));
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151139_aw = register("iron_door", new Item());
	public static final Item field_179570_aq = register("wooden_door", new Item());

	private static Item register(String name, Item item)
	{
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(name));
		return item;
	}
}

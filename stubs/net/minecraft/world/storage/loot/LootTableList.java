// Stand-in for Minecraft 1.12.2 (not the real engine): names of the loot tables (no loot is rolled here).
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	public static final ResourceLocation field_186443_y = new ResourceLocation("entities/field_186443_y");
}

/*
 * Checks that loading the mod through HostExample fills the game registries with its objects. The
 * base class's @BeforeAll load runs once per JVM, and these tests read the static ModBlocks,
 * ModItems, ModPotions, ModSounds and FluidInit fields back against ForgeRegistries,
 * FluidRegistry, GameRegistry and EntityList. Block and item checks cover registry identity, the
 * item each block gets and creative tabs, with a few named exceptions. Entity checks create each
 * name in NAMES in the test world and match the class to its registry entry.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.init.FluidInit;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.tileentity.SCPTileentity019;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/** The mod loads through the host example and registers its parts. */
class LoadTest extends ModTestBase
{
	/**
	 * 31 names under mod_SCP.MODID; the final count expects 41 mod entities, so ten registered
	 * ones are not created here.
	 */
	static final String[] NAMES = {"scp-023", "scp-049", "scp-053", "scp-058", "scp-080", "scp-096-docile",
		"scp-096-old-docile", "scp-106", "scp-111", "scp-131", "scp-1000", "scp-1440", "scp-1507", "scp-173", "scp-280",
		"scp-352", "scp-457", "scp-472", "scp-538", "scp-629", "scp-966", "scp-999", "scp-classd-027", "scp-019-2",
		"scp-594", "cowborg", "creeperdrone", "pigbot", "spitron", "testifinator", "zomborg"};

	@Test
	void registersBlocksItemsAndTabs()
	{
		for (Block block : ModBlocks.BLOCKS)
		{
			// assertSame demands the very object held in the registry, not an equal copy under the
			// same name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The registered item must be the one Item.func_150898_a maps the block to or, where
			// those differ, an ItemDoor in the block tab; the registry name serves as the failure
			// message.
			assertTrue(item == Item.func_150898_a(block) || item instanceof ItemDoor && item.func_77640_w() == mod_SCP.SCP_BLOCK_TAB, block.getRegistryName().toString());
			// SCP019, SCP006 and SCP354 are exempt from the block-tab check.
			if (block != ModBlocks.SCP019 && block != ModBlocks.SCP006 && block != ModBlocks.SCP354) assertSame(mod_SCP.SCP_BLOCK_TAB, block.func_149708_J(), block.getRegistryName().toString());
		}
		for (Item item : ModItems.ITEMS)
		{
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// Every item except the old SCP-096 document and the items of those three blocks must
			// have a tab; the document is then required to have none.
			if (item != ModItems.SCPDOCUMENT096OLD && item != Item.func_150898_a(ModBlocks.SCP019) && item != Item.func_150898_a(ModBlocks.SCP006) && item != Item.func_150898_a(ModBlocks.SCP354)) assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
		}
		assertNull(ModItems.SCPDOCUMENT096OLD.func_77640_w());
		assertSame(mod_SCP.SCP_TAB, ModItems.SCPDOCUMENT173.func_77640_w());
		assertSame(mod_SCP.SCP_ITEM_TAB, ModItems.GAS_MASK.func_77640_w());
		// distinct() uses equals, so any item listed twice in ITEMS makes the count fall short of
		// the size.
		assertEquals(ModItems.ITEMS.size(), ModItems.ITEMS.stream().distinct().count());
	}

	@Test
	void registersPotionsSoundsFluidAndTileEntity()
	{
		// Null checks come first, so an unset field fails plainly instead of showing up as a
		// registry mismatch.
		for (Object field : new Object[] {ModPotions.livingroom, ModPotions.bloodstonemedium, ModSounds.SCP173, ModSounds.Roar}) assertNotNull(field);
		assertSame(ModPotions.livingroom, ForgeRegistries.POTIONS.getValue(new ResourceLocation("scpcraft:livingroom")));
		assertSame(ModPotions.bloodstonemedium, ForgeRegistries.POTIONS.getValue(new ResourceLocation("scpcraft:bloodstonemedium")));
		assertSame(ModSounds.SCP173, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpcraft:173")));
		assertSame(ModSounds.Roar, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpcraft:roar")));
		assertTrue(FluidRegistry.isFluidRegistered(FluidInit.SCP_006));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidInit.SCP_006));
		assertTrue(GameRegistry.tileEntities.containsValue(SCPTileentity019.class));
	}

	@Test
	void entityListCreatesEveryNamedEntity()
	{
		for (String name : NAMES)
		{
			// A null here means EntityList has nothing to build for that name.
			Entity entity = EntityList.func_188429_b(new ResourceLocation(mod_SCP.MODID, name), world);
			assertNotNull(entity, name);
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(mod_SCP.MODID, name));
			assertSame(entry.getEntityClass(), entity.getClass());
		}
		// Counts every entity key in the mod's namespace, including those not in NAMES.
		assertEquals(41, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals(mod_SCP.MODID)).count());
	}
}

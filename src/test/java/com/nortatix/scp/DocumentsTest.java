/*
 * Checks the SCP documents by using each one on the block at (0,64,0) in a fresh world. On the
 * server, each use must play one sound, consume one document, send one chat line naming the SCP
 * and its class, spawn the expected number of entities of a single class, and leave an expected
 * block state at a probe position. One table row per document drives these checks, and the same
 * table confirms that a client world changes nothing. Separate tests cover doors placed where the
 * cell behind them was filled and the full SCP-087 shaft.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.*;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** A document used on a block at (0,64,0) builds its containment and spawns its SCP on the server only. */
class DocumentsTest extends ModTestBase
{
	/**
	 * Each label begins with a formatting code that the chat line must reproduce exactly, because
	 * the whole line is compared as one string.
	 */
	static final String SAFE = "\u00a72Safe", EUCLID = "\u00a7eEuclid", KETER = "\u00a74Keter";

	static IBlockState vanilla(String name)
	{
		// Returns the default state of a vanilla block looked up by registry name; a bare name
		// falls in the minecraft namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P();
	}

	/** Document, SCP name and class in its chat line, entity class and count, one block it places and its state there. */
	static Object[][] documents()
	{
		// reinforced is shared by the 096, 058, 966 and 096 Old rows, and upperRight, the upper
		// half of a right-hinged iron door, by the 087 and 280 rows.
		IBlockState reinforced = ModBlocks.REINFORCED_IRON_BLOCK.func_176223_P();
		IBlockState upperRight = vanilla("iron_door").func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER).func_177226_a(BlockDoor.field_176521_M, BlockDoor.EnumHingePosition.RIGHT);
		// Each row holds the document, the number used in the name, the class label, the entity
		// class (null when nothing spawns) and the spawn count, followed by a probe position (null
		// to skip the block check) and the exact state expected there.
		return new Object[][] {
			{ModItems.SCPDOCUMENT173, "173", EUCLID, SCPEntity173.class, 1, new BlockPos(1, 64, 1), ModBlocks.BLOOD_BLOCK.func_176223_P()},
			{ModItems.SCPDOCUMENT111, "111", SAFE, SCPEntity111.class, 1, new BlockPos(-2, 65, 0), vanilla("wooden_door").func_177226_a(BlockDoor.field_176520_a, EnumFacing.SOUTH)},
			{ModItems.SCPDOCUMENT457, "457", EUCLID, SCPEntity457.class, 1, new BlockPos(3, 65, 2), vanilla("fire")},
			{ModItems.SCPDOCUMENT1000, "1000", KETER, SCPEntity1000.class, 1, null, null},
			{ModItems.SCPDOCUMENT087, "087", EUCLID, null, 0, new BlockPos(8, 66, 0), upperRight},
			{ModItems.SCPDOCUMENT049, "049", EUCLID, SCPEntity049.class, 1, new BlockPos(-3, 65, 5), vanilla("iron_bars")},
			{ModItems.SCPDOCUMENT131, "131", SAFE, SCPEntity131.class, 1, null, null},
			{ModItems.SCPDOCUMENT096, "096", EUCLID, SCPEntity096Docile.class, 1, new BlockPos(-4, 64, 0), reinforced},
			{ModItems.SCPDOCUMENT629, "629", SAFE, SCPEntity629.class, 1, new BlockPos(-1, 69, 5), vanilla("redstone_wire").func_177226_a(BlockRedstoneWire.field_176351_O, 13)},
			{ModItems.SCPDOCUMENT999, "999", SAFE, SCPEntity999.class, 1, null, null},
			{ModItems.SCPDOCUMENT106, "106", KETER, SCPEntity106.class, 1, new BlockPos(0, 65, 0), ModBlocks.CORRODED_IRON_DOOR.func_176223_P().func_177226_a(BlockDoor.field_176520_a, EnumFacing.SOUTH)},
			{ModItems.SCPDOCUMENT538, "538", EUCLID, SCPEntity538.class, 6, new BlockPos(0, 68, 4), vanilla("glowstone")},
			{ModItems.SCPDOCUMENT080, "080", EUCLID, SCPEntity080.class, 1, new BlockPos(0, 65, 3), vanilla("redstone_torch")},
			{ModItems.SCPDOCUMENT280, "280", KETER, SCPEntity280.class, 1, new BlockPos(0, 66, 0), upperRight},
			{ModItems.SCPDOCUMENT409, "409", KETER, null, 0, new BlockPos(0, 66, 4), ModBlocks.SCP409.func_176223_P()},
			{ModItems.SCPDOCUMENT143, "143", EUCLID, null, 0, new BlockPos(0, 65, 4), ModBlocks.SCP143_SAPLING.func_176223_P()},
			{ModItems.SCPDOCUMENT058, "058", KETER, SCPEntity058.class, 1, new BlockPos(-4, 64, 0), reinforced},
			{ModItems.SCPDOCUMENT594, "594", SAFE, SCPEntity594.class, 1, null, null},
			{ModItems.SCPDOCUMENT966, "966", EUCLID, SCPEntity966.class, 4, new BlockPos(-4, 64, 0), reinforced},
			{ModItems.SCPDOCUMENT006, "006", SAFE, null, 0, new BlockPos(0, 64, 0), ModBlocks.SCP006.func_176223_P()},
			{ModItems.SCPDOCUMENT053, "053", EUCLID, SCPEntity053.class, 1, new BlockPos(-5, 64, 0), vanilla("wool")},
			{ModItems.SCPDOCUMENT079, "079", EUCLID, null, 0, new BlockPos(1, 66, 4), ModBlocks.CARD_READER_LV2.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.NORTH)},
			{ModItems.SCPDOCUMENT027, "027", EUCLID, SCPEntityClassDGuy027.class, 1, new BlockPos(-2, 64, 1), ModBlocks.GRATE.func_176223_P()},
			{ModItems.SCPDOCUMENT472, "472", EUCLID, SCPEntity472.class, 1, new BlockPos(0, 65, 5), ModBlocks.MARBLE_TABLE.func_176223_P()},
			{ModItems.SCPDOCUMENT822, "822", EUCLID, null, 0, new BlockPos(0, 65, 4), ModBlocks.SCP822.func_176223_P()},
			{ModItems.SCPDOCUMENT002, "002", EUCLID, null, 0, new BlockPos(3, 71, 13), ModBlocks.OAK_CHAIR.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.WEST)},
			{ModItems.SCPDOCUMENT023, "023", EUCLID, SCPEntity023.class, 1, new BlockPos(0, 68, 1), vanilla("torch").func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH)},
			{ModItems.SCPDOCUMENT1440, "1440", KETER, SCPEntity1440.class, 1, null, null},
			{ModItems.SCPDOCUMENT1507, "1507", EUCLID, SCPEntity1507.class, 4, new BlockPos(-7, 65, 0), vanilla("fence")},
			{ModItems.SCPDOCUMENT352, "352", KETER, SCPEntity352.class, 1, new BlockPos(1, 66, 6), vanilla("brewing_stand")},
			{ModItems.SCPDOCUMENT096OLD, "096 Old", EUCLID, SCPEntity096Docileold.class, 1, new BlockPos(-4, 64, 0), reinforced}};
	}

	/** A player holding two of the document uses it on the block at (0,64,0). */
	static EntityPlayer use(World world, Item document)
	{
		// The player stands at (0.5,65,0.5) on top of the clicked block, facing yaw 0 and pitch 0.
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		// A stack of two goes into the selected hotbar slot, so consuming exactly one leaves a
		// visible count of 1 rather than an empty hand.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(document, 2));
		world.func_72838_d(player);
		// Only onItemUseFirst is called, with the top face of (0,64,0) hit at its centre, so all
		// of a document's work has to happen in that hook.
		document.onItemUseFirst(player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		return player;
	}

	static List<Entity> spawned(World world)
	{
		// Copies the world's entity list before dropping players, leaving the world's own list
		// untouched; whatever remains was spawned by the document.
		List<Entity> list = new ArrayList<Entity>(world.field_72996_f);
		list.removeIf(e -> e instanceof EntityPlayer);
		return list;
	}

	@Test
	void eachDocumentBuildsItsContainmentAndSpawnsItsScp()
	{
		// Fixes the row count at 31, so a dropped row fails here instead of quietly leaving a
		// document unchecked.
		assertEquals(31, documents().length);
		for (Object[] doc : documents())
		{
			// Each row gets its own server world, so blocks or entities from one document cannot
			// satisfy another document's checks.
			World w = new World(false);
			EntityPlayer player = use(w, (Item)doc[0]);
			String name = "SCP-" + doc[1];
			// Exactly one sound must play across the whole use, not one for each spawned entity.
			assertEquals(Collections.singletonList(SoundEvents.field_187649_bu), w.sounds, name);
			assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E(), name);
			assertEquals(1, player.chat.size(), name);
			assertEquals(name + " Spawned. [Type: " + doc[2] + "\u00a7f]", player.chat.get(0).func_150260_c());
			List<Entity> spawned = spawned(w);
			assertEquals(doc[4], spawned.size(), name);
			// assertSame on classes requires the exact class, so a subclass fails; when the class
			// is null and the count is 0, the loop body never runs.
			for (Entity e : spawned) assertSame(doc[3], e.getClass(), name);
			// assertSame works on states because each combination of block properties is
			// represented by a single shared state instance.
			if (doc[5] != null) assertSame(doc[6], w.func_180495_p((BlockPos)doc[5]), name);
		}
	}

	@Test
	void doorsStandWhereTheCellBehindThemWasNotEmpty()
	{
		for (Item document : new Item[] {ModItems.SCPDOCUMENT096, ModItems.SCPDOCUMENT096OLD, ModItems.SCPDOCUMENT409})
		{
			World w = new World(false);
			// Stone in the cell at (0,65,1) must not keep the door out: the door at (0,65,0) still
			// faces south, and the cell is reported empty afterwards.
			w.func_175656_a(new BlockPos(0, 65, 1), vanilla("stone"));
			use(w, document);
			assertSame(vanilla("iron_door").func_177226_a(BlockDoor.field_176520_a, EnumFacing.SOUTH), w.func_180495_p(new BlockPos(0, 65, 0)), document.getRegistryName().toString());
			assertTrue(w.func_175623_d(new BlockPos(0, 65, 1)));
		}
	}

	@Test
	void onTheClientNothingHappens()
	{
		for (Object[] doc : documents())
		{
			// Passing true makes this a client world, where the same use must leave the clicked
			// block, the probe position, entities, chat and sounds untouched.
			World w = new World(true);
			EntityPlayer player = use(w, (Item)doc[0]);
			assertTrue(w.func_175623_d(new BlockPos(0, 64, 0)) && (doc[5] == null || w.func_175623_d((BlockPos)doc[5])), "SCP-" + doc[1]);
			assertTrue(spawned(w).isEmpty() && player.chat.isEmpty() && w.sounds.isEmpty(), "SCP-" + doc[1]);
			// Both documents stay in hand, since nothing is consumed on the client.
			assertEquals(2, player.field_71071_by.func_70448_g().func_190916_E());
		}
	}

	/** SCP-087: the top room, middle2 up to the room's floor hole, middle1 (from 41 below the click) and the floor under it. */
	@Test
	void scp087BuildsTheWholeShaftDownToItsFloor()
	{
		// Uses the base class's world rather than a fresh one.
		use(world, ModItems.SCPDOCUMENT087);
		IBlockState brick = vanilla("stonebrick"), north = vanilla("stone_brick_stairs").func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH);
		assertSame(north, world.func_180495_p(new BlockPos(7, 64, 3)));
		assertSame(north, world.func_180495_p(new BlockPos(7, 63, 4)));
		// The stair at (9,23,7) faces west, unlike the north-facing stairs near the top room.
		assertSame(north.func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST), world.func_180495_p(new BlockPos(9, 23, 7)));
		// middle1 starts 41 below the click at y 64, so at y 23, with its floor at y 22: the wall
		// column at x 6 is brick all the way from 22 to 63, while the middle column at x 9 is air
		// except for that floor.
		for (int y = 22; y < 64; y++)
		{
			assertSame(brick, world.func_180495_p(new BlockPos(6, y, 5)), "wall at " + y);
			assertSame(y == 22 ? brick : vanilla("air"), world.func_180495_p(new BlockPos(9, y, 5)), "middle at " + y);
		}
	}
}

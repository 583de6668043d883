/*
 * Exercises the mod's blocks in the shared world from ModTestBase: each test builds a few blocks
 * at fixed coordinates, then acts through a block's or item's own hooks or advances time with
 * tick. It then checks block states, the value read at a base position, the entities left in the
 * world, and the sounds, explosions and chat lines the world records. The helpers reader, door,
 * open, click and drops hold the common layouts and queries. Tests that build several setups space
 * them ten blocks apart along x so they stay separate.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.SCPEntity019n2;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.ModSounds;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Card readers, doors, SCP-409, SCP-002, SCP-822 and SCP-143 on a server-side world. */
class BlocksTest extends ModTestBase
{
	/**
	 * Ordered from the lowest level to the omni reader, so index i lines up with the four-card
	 * array in the floor and ceiling test and the held array in the refusal test.
	 */
	static final Block[] READERS = {ModBlocks.CARD_READER_LV1, ModBlocks.CARD_READER_LV2, ModBlocks.CARD_READER_LV3, ModBlocks.CARD_READER_OMNI};

	/** A reader (meta 4: facing north) on the south face of a locker at base; returns the reader's position. */
	BlockPos reader(BlockPos base, Block reader)
	{
		// The locker goes at base and the reader one block north of it (z - 1); tests read the
		// value at base, not at the reader, so the reader must sit right against the locker.
		world.func_175656_a(base, ModBlocks.REINFORCED_IRON_BLOCK.func_176223_P());
		world.func_175656_a(base.func_177982_a(0, 0, -1), reader.func_176203_a(4));
		return base.func_177982_a(0, 0, -1);
	}

	/** A two-high door on stone, placed with the metas the structures use. */
	void door(BlockPos lower, Block door)
	{
		// Stone under the lower half gives the door a solid block to rest on before both halves
		// are placed.
		world.func_175656_a(lower.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(lower, door.func_176203_a(1));
		world.func_175656_a(lower.func_177984_a(), door.func_176203_a(8));
	}

	/**
	 * Reads the door's open property from the state at the given position, so callers must pass
	 * the lower half's position, as door and the tests do.
	 */
	boolean open(BlockPos lower)
	{
		return world.func_180495_p(lower).func_177229_b(BlockDoor.field_176519_b);
	}

	/**
	 * Calls the activation method of whatever block is at pos now, with the main hand, the north
	 * face and a hit point at the block's centre; the result is whatever that block reports.
	 */
	boolean click(BlockPos pos, EntityPlayer player)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Collects the item of each item entity still in the world's entity list, in list order; the
	 * doors test compares this list against the order the doors were broken, so it relies on the
	 * list keeping spawn order.
	 */
	List<Item> drops()
	{
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem)e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void readersAcceptTheirCardsAndPowerTheLockerFor55Ticks()
	{
		// Each reader takes its own card, and the lower readers a higher one.
		Block[] readers = {ModBlocks.CARD_READER_LV1, ModBlocks.CARD_READER_LV2, ModBlocks.CARD_READER_LV3, ModBlocks.CARD_READER_OMNI, ModBlocks.CARD_READER_LV1, ModBlocks.CARD_READER_LV2};
		// cards[i] goes with readers[i]: the first four pair each reader with its own level, and
		// the last two give omni cards to the level 1 and level 2 readers.
		Item[] cards = {ModItems.KEYCARDLV1, ModItems.KEYCARDLV2, ModItems.KEYCARDLV3, ModItems.KEYCARDOMNI, ModItems.KEYCARDOMNI, ModItems.KEYCARDOMNI};
		for (int i = 0; i < readers.length; i++)
		{
			// For pair i the reader is at (i*10, 64, -1), the locker at (i*10, 64, 0) and the door
			// one block east at (i*10+1, 64, 0).
			BlockPos base = new BlockPos(i * 10, 64, 0);
			BlockPos pos = reader(base, readers[i]);
			door(base.func_177982_a(1, 0, 0), Blocks.field_150454_av);
			// The player always stands at (0.5, 64, 5.5), so for i = 5 the reader is about 50
			// blocks away; the assertion holds only if the reader's click does not depend on the
			// player's distance.
			assertTrue(click(pos, player(0.5D, 64, 5.5D, cards[i], 1)));
			// The index is passed as the message so a failure names the reader and card pair.
			assertEquals(15, world.func_175676_y(base), String.valueOf(i));
			assertTrue(open(base.func_177982_a(1, 0, 0)));
		}
		// All six clicks happen before any tick, so after 54 ticks every door is still open and
		// the 55th tick closes them together; (31, 64, 0) is the door of pair 3.
		tick(54);
		assertTrue(open(new BlockPos(31, 64, 0)));
		tick(1);
		for (int i = 0; i < readers.length; i++)
		{
			// After exactly 55 ticks each locker reads 0 again and each door is closed.
			assertEquals(0, world.func_175676_y(new BlockPos(i * 10, 64, 0)));
			assertFalse(open(new BlockPos(i * 10 + 1, 64, 0)));
		}
	}

	@Test
	void readersStandOnFloorsAndUnderCeilingsAndTheirCardsPowerThem()
	{
		Item[] cards = {ModItems.KEYCARDLV1, ModItems.KEYCARDLV2, ModItems.KEYCARDLV3, ModItems.KEYCARDOMNI};
		for (int i = 0; i < READERS.length; i++)
		{
			for (EnumFacing facing : new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN})
			{
				// Placed on the clicked face through the reader's own hooks, as the engine's ItemBlock does.
				BlockPos base = new BlockPos(i * 10, 70, facing.ordinal() * 10);
				// Base z is facing.ordinal() * 10, so DOWN (ordinal 0) uses z = 0 and UP (ordinal
				// 1) uses z = 10; the reader goes one block from base toward the facing, at y 71
				// for UP and y 69 for DOWN.
				world.func_175656_a(base, ModBlocks.REINFORCED_IRON_BLOCK.func_176223_P());
				BlockPos pos = base.func_177972_a(facing);
				EntityPlayer player = player(0.5D, 64, 5.5D, cards[i], 1);
				// The placement check must pass before the state is asked for, and the returned
				// state is written as is, so the world holds exactly what the reader chose for
				// that face.
				assertTrue(READERS[i].func_176198_a(world, pos, facing));
				world.func_175656_a(pos, READERS[i].func_180642_a(world, pos, facing, 0.5F, 0.5F, 0.5F, 0, player));
				// The directional property must equal the clicked face: UP for a reader on top of
				// the locker, DOWN for one hanging under it.
				assertEquals(facing, world.func_180495_p(pos).func_177229_b(BlockDirectional.field_176387_N));
				assertTrue(click(pos, player));
				assertEquals(15, world.func_175676_y(base), i + " " + facing);
			}
		}
	}

	@Test
	void readersRefuseLowerCardsAndOtherItemsWithOneChatLine()
	{
		// held[i] is one level too low for READERS[i], or for the level 1 reader a vanilla item
		// that is not a card, so each of the four clicks must be refused.
		Item[] held = {Items.field_151097_aZ, ModItems.KEYCARDLV1, ModItems.KEYCARDLV2, ModItems.KEYCARDLV3};
		for (int i = 0; i < 4; i++)
		{
			BlockPos base = new BlockPos(i * 10, 64, 0);
			EntityPlayer player = player(0.5D, 64, 5.5D, held[i], 1);
			click(reader(base, READERS[i]), player);
			assertEquals(0, world.func_175676_y(base), String.valueOf(i));
			// Each iteration gets its own player from player(...), and each refusal must add
			// exactly one chat line.
			assertEquals(1, player.chat.size());
			// Only the level 2 reader's message (i = 1, refusing a level 1 card) is checked for
			// its text; for the other indices the first operand already makes the condition true.
			assertTrue(i != 1 || player.chat.get(0).func_150260_c().contains("Level 2"));
		}
	}

	@Test
	void slidingAndCorrodedDoorsFollowThePowerWithSlidingSounds()
	{
		// One level 1 reader at the origin powers a sliding door east of the locker (x = 1) and a
		// corroded door west of it (x = -1) together.
		BlockPos base = new BlockPos(0, 64, 0);
		BlockPos pos = reader(base, ModBlocks.CARD_READER_LV1);
		door(base.func_177982_a(1, 0, 0), ModBlocks.SLIDING_DOOR);
		door(base.func_177982_a(-1, 0, 0), ModBlocks.CORRODED_IRON_DOOR);
		click(pos, player(0.5D, 64, 5.5D, ModItems.KEYCARDLV1, 1));
		assertTrue(open(base.func_177982_a(1, 0, 0)));
		assertTrue(open(base.func_177982_a(-1, 0, 0)));
		// Opening both doors plays the open sound once in total, not once per door, and no close
		// sound has played yet.
		assertEquals(1, world.sounds.stream().filter(s -> s == ModSounds.Slideopen).count());
		assertFalse(world.sounds.contains(ModSounds.Slideclose));
		// 55 ticks, the reader's hold time, close both doors and play the close sound exactly
		// once.
		tick(55);
		assertFalse(open(base.func_177982_a(1, 0, 0)));
		assertFalse(open(base.func_177982_a(-1, 0, 0)));
		assertEquals(1, world.sounds.stream().filter(s -> s == ModSounds.Slideclose).count());
	}

	@Test
	void doorsStandFromTheirItemsOpenOnPowerAndDropTheirItems()
	{
		// items records each door's item in placement order; its size also sets the base x, 0 for
		// the first door and 10 for the second, because the add happens after base is computed.
		List<Item> items = new ArrayList<Item>();
		for (Block door : new Block[] {ModBlocks.SLIDING_DOOR, ModBlocks.CORRODED_IRON_DOOR})
		{
			BlockPos base = new BlockPos(items.size() * 10, 64, 0), lower = base.func_177982_a(1, 0, 0);
			BlockPos pos = reader(base, ModBlocks.CARD_READER_LV1);
			world.func_175656_a(lower.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			Item item = ForgeRegistries.ITEMS.getValue(door.getRegistryName());
			items.add(item);
			// The placing player stands south of the door at z = 3.5; the placed door's facing
			// must then match the player's horizontal facing.
			EntityPlayer player = player(lower.func_177958_n() + 0.5D, 64, 3.5D, item, 1);
			// The item is used on the top face of the stone below lower, as a real placement would
			// be, and must report success.
			assertSame(EnumActionResult.SUCCESS, ((ItemDoor)item).func_180614_a(player, world, lower.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			// The one door item is used up, leaving the held stack empty.
			assertTrue(player.func_184614_ca().func_190926_b());
			assertSame(player.func_174811_aO(), world.func_180495_p(lower).func_177229_b(BlockDoor.field_176520_a));
			click(pos, player(base.func_177958_n() + 0.5D, 64, 5.5D, ModItems.KEYCARDLV1, 1));
			assertTrue(open(lower));
			// After opening, the block above lower must still be the door's upper half.
			assertSame(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(lower.func_177984_a()).func_177229_b(BlockDoor.field_176523_O));
			// Breaking the lower half with drops enabled must also clear the upper half to air and
			// drop the door's item, which the final comparison checks.
			world.func_175655_b(lower, true);
			assertSame(Blocks.field_150350_a, world.func_180495_p(lower.func_177984_a()).func_177230_c());
		}
		// The two doors' items must be the only drops, in the order the doors were broken.
		assertEquals(items, drops());
	}

	@Test
	void scp409CrystallisesWhatIsInsideAndSpreadsPastGranite()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		// The 409 block has granite of three kinds below, above and to the north, plain stone to
		// the south and one more block two south, with air east and west.
		world.func_175656_a(pos.func_177977_b(), ModBlocks.GRANITE.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE));
		world.func_175656_a(pos.func_177982_a(0, 0, -1), Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE_SMOOTH));
		world.func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177982_a(0, 0, 2), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, ModBlocks.SCP409.func_176223_P());
		// The player stands in the 409 block's own space with an empty hand, so one tick of
		// contact must apply the crystal effect.
		EntityPlayer player = player(0.5D, 64, 0.5D, null, 0);
		tick(1);
		assertTrue(player.func_70644_a(ModPotions.crystal));
		// At 200 ticks the stone to the south has become 409, while the three granite neighbours
		// keep their blocks and the air east and west stays air.
		tick(199);
		assertSame(ModBlocks.SCP409, world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c());
		assertSame(ModBlocks.GRANITE, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177982_a(-1, 0, 0)) && world.func_175623_d(pos.func_177982_a(1, 0, 0)));
		// 200 more ticks, 400 in all, carry the spread one step further, to the block two south.
		tick(200);
		assertSame(ModBlocks.SCP409, world.func_180495_p(pos.func_177982_a(0, 0, 2)).func_177230_c());
	}

	@Test
	void rightClicking409HarmsThePlayer()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModBlocks.SCP409.func_176223_P());
		EntityPlayer player = player(0.5D, 64, 2.5D, null, 0);
		// Clicking with an empty hand must count as handled and leave the player at 18 health with
		// the checked effect among five active effects.
		assertTrue(click(pos, player));
		assertEquals(18.0F, player.func_110143_aJ());
		assertTrue(player.func_70644_a(MobEffects.field_82731_v));
		assertEquals(5, player.func_70651_bq().size());
	}

	@Test
	void scp002GivesTheLivingRoomAndDestroysItems()
	{
		// Flesh at the origin, where the player stands, and bone five blocks east, where the item
		// entity is dropped just above it.
		world.func_175656_a(new BlockPos(0, 64, 0), ModBlocks.FLESH.func_176223_P());
		world.func_175656_a(new BlockPos(5, 64, 0), ModBlocks.BONE.func_176223_P());
		EntityPlayer player = player(0.5D, 64, 0.5D, null, 0);
		EntityItem item = new EntityItem(world, 5.5D, 64.8D, 0.5D, new ItemStack(Items.field_151097_aZ));
		world.func_72838_d(item);
		// Within five ticks the player on the flesh gets the effect and the item near the bone is
		// gone from the entity list.
		tick(5);
		assertTrue(player.func_70644_a(ModPotions.livingroom));
		assertFalse(world.field_72996_f.contains(item));
	}

	@Test
	void scp822ExplodesWhenTouched()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		// The 822 block sits on a block below it; the player then stands in its space for one
		// tick.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(pos, ModBlocks.SCP822.func_176223_P());
		player(0.5D, 64, 0.5D, null, 0);
		tick(1);
		// The first explosion the world recorded must carry 4.0 in field_77280_f.
		assertEquals(4.0F, world.explosions.get(0).field_77280_f);
	}

	@Test
	void scp822BreaksWhenASolidNeighbourComesOrItsSandGoes()
	{
		// Both sites start alike; a breaks when a stone is placed beside it, b when the block
		// under it is removed.
		BlockPos a = new BlockPos(0, 64, 0), b = new BlockPos(10, 64, 0);
		for (BlockPos pos : new BlockPos[] {a, b})
		{
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
			world.func_175656_a(pos, ModBlocks.SCP822.func_176223_P());
		}
		world.func_175656_a(a.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175698_g(b.func_177977_b());
		assertTrue(world.func_175623_d(a) && world.func_175623_d(b));
		// Each break drops the 822 item, two in total.
		assertEquals(2, drops().stream().filter(i -> i == Item.func_150898_a(ModBlocks.SCP822)).count());
	}

	@Test
	void scp822GrowsAColumnOfThreeOnItsRandomTicks()
	{
		assertTrue(ModBlocks.SCP822.func_149653_t());
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(pos, ModBlocks.SCP822.func_176223_P());
		// Sixteen calls at each height give every block in the column several chances to grow; the
		// column must end exactly three high (y 64 to 66) with air at y 67, even though the top
		// block is called too.
		for (int y = 0; y < 3; y++)
		{
			for (int i = 0; i < 16; i++)
			{
				ModBlocks.SCP822.func_180645_a(world, pos.func_177982_a(0, y, 0), world.func_180495_p(pos.func_177982_a(0, y, 0)), world.field_73012_v);
			}
		}
		for (int y = 0; y < 3; y++)
		{
			assertSame(ModBlocks.SCP822, world.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c());
		}
		assertTrue(world.func_175623_d(pos.func_177982_a(0, 3, 0)));
	}

	@Test
	void scp143LeavesCutAndDropSaplingsAtTheirChance()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModBlocks.SCP143_LEAVES.func_176223_P());
		EntityPlayer player = player(0.5D, 64, 0.5D, null, 0);
		tick(1);
		// One tick with the player in the leaves must leave it at 16 health.
		assertEquals(16.0F, player.func_110143_aJ());
		world.func_72900_e(player);
		// The player is removed first, and a fixed seed makes the 3000 break rolls repeatable.
		world.field_73012_v.setSeed(143);
		for (int i = 0; i < 3000; i++)
		{
			world.func_175656_a(pos, ModBlocks.SCP143_LEAVES.func_176223_P());
			world.func_175655_b(pos, true);
		}
		List<Item> drops = drops();
		// Between 70 and 130 saplings from 3000 breaks, around 100 expected, or about one break in
		// 30, and nothing but saplings dropped.
		assertTrue(drops.size() > 70 && drops.size() < 130, "saplings: " + drops.size());
		assertTrue(drops.stream().allMatch(i -> i == Item.func_150898_a(ModBlocks.SCP143_SAPLING)));
	}

	@Test
	void scp143LogKeepsLeavesFromDecaying()
	{
		// kept has a log directly below it; lone, twenty blocks away, has none. Each gets one
		// update call by hand, after which only lone has become air.
		BlockPos kept = new BlockPos(0, 64, 0), lone = new BlockPos(20, 64, 0);
		world.func_175656_a(kept.func_177977_b(), ModBlocks.SCP143_LOG.func_176223_P());
		for (BlockPos pos : new BlockPos[] {kept, lone})
		{
			world.func_175656_a(pos, ModBlocks.SCP143_LEAVES.func_176223_P());
			ModBlocks.SCP143_LEAVES.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		}
		assertSame(ModBlocks.SCP143_LEAVES, world.func_180495_p(kept).func_177230_c());
		assertTrue(world.func_175623_d(lone));
	}

	@Test
	void scp143SaplingGrowsThroughWorldgen006()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		world.func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150348_b.func_176223_P());
		// The sapling stands on a block with stone to its south; up to 500 update calls run,
		// stopping as soon as the sapling is replaced.
		world.func_175656_a(pos, ModBlocks.SCP143_SAPLING.func_176223_P());
		for (int i = 0; i < 500 && world.func_180495_p(pos).func_177230_c() == ModBlocks.SCP143_SAPLING; i++)
		{
			ModBlocks.SCP143_SAPLING.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		}
		// The sapling becomes the 006 block and the stone to the south is cleared to air, so
		// growth reaches past the sapling's own block.
		assertSame(ModBlocks.SCP006, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.func_175623_d(pos.func_177982_a(0, 0, 1)));
	}

	@Test
	void scp019SpawnsItsMonsterAboveItOnItsRandomTick()
	{
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, ModBlocks.SCP019.func_176223_P());
		// One random-tick call on the block at y 64 must add exactly one entity, of class
		// SCPEntity019n2, at y 66.5, two and a half blocks above the block's base.
		ModBlocks.SCP019.func_180645_a(world, pos, world.func_180495_p(pos), world.field_73012_v);
		assertEquals(1, world.field_72996_f.size());
		assertSame(SCPEntity019n2.class, world.field_72996_f.get(0).getClass());
		assertEquals(66.5D, world.field_72996_f.get(0).field_70163_u);
	}
}

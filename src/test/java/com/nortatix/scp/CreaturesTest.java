/*
 * Spawns the mod's creatures by registry name into the shared world and drives them with direct
 * interaction calls or tick, then checks their targets, effects, drops, saved data and movement.
 * spawn looks the creature up under the mod's id, places it with zero rotation and adds it to the
 * world. floor lays a square of block 1 at y 0 for creatures that walk, and all lists every entity
 * of a type inside a large box around the origin.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.SCPEntity173;
import com.nortatix.scp.entities.SCPEntity217Creeper;
import com.nortatix.scp.entities.SCPEntity217Testificate;
import com.nortatix.scp.entities.SCPEntity217Zombie;
import com.nortatix.scp.entities.SCPEntity538;
import com.nortatix.scp.entities.SCPEntity594;
import com.nortatix.scp.entities.SCPEntity594Naked;
import com.nortatix.scp.entities.SCPEntity629;
import com.nortatix.scp.entities.SCPEntity872;
import com.nortatix.scp.entities.SCPEntityClassDGuy;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;

import org.junit.jupiter.api.Test;

/** SCP-594, SCP-629, the SCP-217 creatures, SCP-538, the Class-D person and the plain creatures. */
class CreaturesTest extends ModTestBase
{
	/**
	 * The unchecked cast lets each test assign the result to the class it expects; a name
	 * registered to another class fails at that assignment with a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String name, double x, double y, double z)
	{
		Entity entity = EntityList.func_188429_b(new ResourceLocation(mod_SCP.MODID, name), world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (T)entity;
	}

	void floor(int r)
	{
		// Covers x and z from -r to r inclusive, (2r+1)^2 blocks, for example 25 for r = 2.
		for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) world.func_180501_a(new BlockPos(x, 0, z), Block.func_149729_e(1).func_176223_P(), 2);
	}

	<T extends Entity> List<T> all(Class<T> type)
	{
		// The box spans -500 to 500 on x and z and -100 to 300 on y, wide enough for every spot
		// these tests use.
		return world.func_72872_a(type, new AxisAlignedBB(-500, -100, -500, 500, 300, 500));
	}

	@Test
	void shears594LeaveItNakedWithElectricWool()
	{
		SCPEntity594 sheep = spawn("scp-594", 0.5, 1, 0.5);
		EntityPlayer hand = player(2.5, 1, 0.5, null, 0);
		// An empty-handed interaction must return true without shearing; only the second call,
		// holding the vanilla item, replaces the sheep.
		assertTrue(sheep.func_184230_a(hand, EnumHand.MAIN_HAND));
		assertTrue(sheep.func_70089_S());
		EntityPlayer player = player(2.5, 1, 0.5, Items.field_151097_aZ, 1);
		sheep.func_184230_a(player, EnumHand.MAIN_HAND);
		// The sheep is removed and exactly one naked form takes its place at the same x, 0.5.
		assertFalse(world.field_72996_f.contains(sheep));
		List<SCPEntity594Naked> naked = all(SCPEntity594Naked.class);
		assertEquals(1, naked.size());
		assertEquals(0.5, naked.get(0).field_70165_t);
		List<EntityItem> wool = all(EntityItem.class);
		// One to three wool items may drop, and every one must be electric wool.
		assertTrue(wool.size() >= 1 && wool.size() <= 3, "" + wool.size());
		for (EntityItem item : wool) assertSame(Item.func_150898_a(ModBlocks.ELECTRIC_WOOL), item.func_92059_d().func_77973_b());
	}

	@Test
	void touching594ElectrifiesOthersButNot594()
	{
		// The two sheep and the player are within 0.4 blocks of each other, so one tick of contact
		// gives the effect to the player only; neither sheep gets it from the other.
		SCPEntity594 sheep = spawn("scp-594", 0.5, 1, 0.5);
		SCPEntity594 other = spawn("scp-594", 0.7, 1, 0.5);
		EntityPlayer player = player(0.9, 1, 0.5, null, 0);
		tick(1);
		assertTrue(player.func_70644_a(ModPotions.electricity));
		assertFalse(sheep.func_70644_a(ModPotions.electricity));
		assertFalse(other.func_70644_a(ModPotions.electricity));
	}

	@Test
	void wrenchTames629AndItSits()
	{
		floor(2);
		SCPEntity629 scp = spawn("scp-629", 0.5, 1, 0.5);
		EntityPlayer player = player(2.5, 1, 0.5, ModItems.WRENCH, 1);
		// Taming may take several tries, so up to 40 wrench uses run until it is tamed, and each
		// use must be handled.
		for (int i = 0; i < 40 && !scp.func_70909_n(); i++) assertTrue(scp.func_184230_a(player, EnumHand.MAIN_HAND));
		assertTrue(scp.func_70909_n());
		// The owner id must equal the taming player's id.
		assertEquals(player.func_110124_au(), scp.func_184753_b());
		tick(1);
		// One tick after taming the creature must be sitting.
		assertTrue(scp.func_70906_o());
		EntityPlayer other = player(-1.5, 1, 0.5, ModItems.WRENCH, 1);
		// Forty wrench uses by a second player leave the owner unchanged.
		for (int i = 0; i < 40; i++) scp.func_184230_a(other, EnumHand.MAIN_HAND);
		assertEquals(player.func_110124_au(), scp.func_184753_b());
	}

	@Test
	void data629SurvivesNbt()
	{
		SCPEntity629 scp = spawn("scp-629", 0.5, 1, 0.5);
		EntityPlayer player = player(2.5, 1, 0.5, null, 0);
		// Each value set here must come back on the copy, a fresh instance never added to the
		// world, including the owner id taken from the player and the flag set to true.
		scp.func_193101_c(player);
		scp.func_70904_g(true);
		scp.foodNum = 4;
		scp.tamedNum = 2;
		scp.Armed = true;
		scp.Name = "Tin";
		SCPEntity629 copy = new SCPEntity629(world);
		copy.func_70020_e(scp.func_189511_e(new NBTTagCompound()));
		assertEquals(4, copy.foodNum);
		assertEquals(2, copy.tamedNum);
		assertTrue(copy.Armed);
		assertEquals("Tin", copy.Name);
		assertEquals(player.func_110124_au(), copy.func_184753_b());
		assertTrue(copy.func_70906_o());
	}

	@Test
	void creeperSwellsNearTargetAndUnswells()
	{
		// A floor of radius 12 covers both creeper spots, (0.5, 0.5) and (-10.5, -10.5).
		floor(12);
		SCPEntity217Creeper creeper = spawn("creeperdrone", 0.5, 1, 0.5);
		EntityPlayer player = player(2.5, 1, 0.5, null, 0);
		tick(2);
		assertSame(player, creeper.func_70638_az());
		// Two ticks with a player two blocks away are enough to target it and reach state 1.
		assertEquals(1, creeper.getCreeperState());
		player.func_70634_a(10.5, 1, 0.5);
		tick(1);
		// With the player moved ten blocks away, one tick brings the state back to -1.
		assertEquals(-1, creeper.getCreeperState());
		SCPEntity217Creeper alone = spawn("creeperdrone", -10.5, 1, -10.5);
		// A creeper forced to state 1 with no player left in the world also drops to -1 within one
		// tick.
		alone.setCreeperState(1);
		player.func_70106_y();
		tick(1);
		assertEquals(-1, alone.getCreeperState());
	}

	@Test
	void zombieRaisesArmsWhileAttacking()
	{
		floor(4);
		// The array reference is effectively final, as the anonymous subclass needs, but its
		// element can change, so it holds the last value passed to setArmsRaised.
		boolean[] raised = new boolean[1];
		SCPEntity217Zombie zombie = new SCPEntity217Zombie(world)
		{
			@Override
			public void setArmsRaised(boolean armsRaised)
			{
				super.setArmsRaised(raised[0] = armsRaised);
			}
		};
		zombie.func_70012_b(0.5, 1, 0.5, 0, 0);
		world.func_72838_d(zombie);
		EntityPlayer player = player(2.5, 1, 0.5, null, 0);
		// After 4 ticks with the player two blocks away the arms are still down, and by 6 they are
		// raised; a hit once the player is one block away lowers them, they rise again within 12
		// ticks, and drop one tick after the player is removed.
		tick(4);
		assertFalse(raised[0]);
		tick(2);
		assertTrue(raised[0]);
		player.func_70634_a(1.5, 1, 0.5);
		tick(1);
		assertTrue(player.func_110143_aJ() < 20.0F);
		assertFalse(raised[0]);
		tick(12);
		assertTrue(raised[0]);
		player.func_70106_y();
		tick(1);
		assertFalse(raised[0]);
	}

	@Test
	void testificateTradesThenMatesOnlyInVillage()
	{
		floor(6);
		SCPEntity217Testificate villager = spawn("testifinator", 0.5, 1, 0.5);
		SCPEntity217Testificate mate = spawn("testifinator", 1.5, 1, 0.5);
		EntityPlayer player = player(0.5, 1, 2.5, null, 0);
		// Interacting starts a trade with the player as customer; the path set next must be
		// stopped within one tick, and the returned vector's z, toward the player at z 2.5, must
		// exceed 0.9.
		assertTrue(villager.func_184230_a(player, EnumHand.MAIN_HAND));
		assertSame(player, villager.func_70931_l_());
		villager.func_70661_as().func_75492_a(0.5, 1, 6.5, 1.0D);
		tick(1);
		assertTrue(villager.func_70661_as().func_75500_f());
		assertTrue(villager.func_70676_i(1.0F).field_72449_c > 0.9);
		// The player leaves before the mate's trade could start: both trades end all the same.
		assertTrue(mate.func_184230_a(player, EnumHand.MAIN_HAND));
		// Moving the player ten blocks further ends both trades in one tick, after which both
		// testificates are willing to mate.
		player.func_70634_a(0.5, 1, 12.5);
		tick(1);
		assertNull(villager.func_70931_l_());
		assertNull(mate.func_70931_l_());
		assertTrue(villager.getIsWillingToMate(false) && mate.getIsWillingToMate(false));
		// With a fixed seed, 2000 ticks without a village must pass with neither one mating.
		villager.func_70681_au().setSeed(1);
		for (int i = 0; i < 2000; i++)
		{
			tick(1);
			assertFalse(villager.isMating() || mate.isMating());
		}
		// Once a village is added at (0, 1, 0), ticks run until a third testificate exists; it
		// must be the only child, and both parents lose their willingness.
		world.func_175714_ae().func_75540_b().add(new Village(world, new BlockPos(0, 1, 0), 16, 3));
		for (int i = 0; i < 20000 && all(SCPEntity217Testificate.class).size() < 3; i++) tick(1);
		assertEquals(1, all(SCPEntity217Testificate.class).stream().filter(t -> t.func_70631_g_()).count());
		assertFalse(villager.getIsWillingToMate(false) || mate.getIsWillingToMate(false));
	}

	@Test
	void scp538LeavesLightForShade()
	{
		// A roof of block 1 at y 72 covers a 25 by 25 square with only the centre column left
		// open, so the spawn point at (0.5, 64, 0.5) is under open sky.
		for (int x = -12; x <= 12; x++) for (int z = -12; z <= 12; z++) if (x != 0 || z != 0) world.func_180501_a(new BlockPos(x, 72, z), Block.func_149729_e(1).func_176223_P(), 2);
		SCPEntity538 scp = spawn("scp-538", 0.5, 64, 0.5);
		scp.func_70681_au().setSeed(1);
		// Up to 200 ticks for the check to turn false at its position, then 100 more ticks must
		// leave its position unchanged.
		for (int i = 0; i < 200 && world.func_175710_j(scp.func_180425_c()); i++) tick(1);
		assertFalse(world.func_175710_j(scp.func_180425_c()));
		double x = scp.field_70165_t, y = scp.field_70163_u, z = scp.field_70161_v;
		tick(100);
		assertEquals(x, scp.field_70165_t);
		assertEquals(y, scp.field_70163_u);
		assertEquals(z, scp.field_70161_v);
	}

	@Test
	void classDWatching173KeepsItFromTargeting()
	{
		SCPEntity173 statue = spawn("scp-173", 0.5, 1, 0.5);
		SCPEntityClassDGuy guy = spawn("scp-classd", 0.5, 1, 5.5);
		// The Class-D person stands five blocks south; with field_70759_as forced to 180 and
		// field_70125_A to 0 before each of 40 ticks, the statue gets no target.
		for (int i = 0; i < 40; i++)
		{
			guy.field_70759_as = 180.0F;
			guy.field_70125_A = 0.0F;
			tick(1);
		}
		assertNull(statue.func_70638_az());
		// Once field_70759_as is set to 0 each tick, the statue must target the person within 200
		// ticks.
		for (int i = 0; i < 200 && statue.func_70638_az() == null; i++)
		{
			guy.field_70759_as = 0.0F;
			tick(1);
		}
		assertSame(guy, statue.func_70638_az());
	}

	@Test
	void classDOpensDoorOnItsWayAndClosesItBehind()
	{
		floor(6);
		// Block 64 is looked up by number and placed as a two-high door at (0, 1, 1) with the
		// metas 1 and 8 that the blocks test uses.
		BlockDoor door = (BlockDoor)Block.func_149729_e(64);
		world.func_180501_a(new BlockPos(0, 1, 1), door.func_176203_a(1), 2);
		world.func_180501_a(new BlockPos(0, 2, 1), door.func_176203_a(8), 2);
		SCPEntityClassDGuy guy = spawn("scp-classd", 0.5, 1, 0.5);
		// A path to five blocks south runs through the door and opens it within one tick; moving
		// the person past it to z 3.5 closes it one tick later.
		guy.func_70661_as().func_75492_a(0.5, 1, 5.5, 1.0D);
		tick(1);
		assertTrue(world.func_180495_p(new BlockPos(0, 1, 1)).func_177229_b(BlockDoor.field_176519_b));
		guy.func_70634_a(0.5, 1, 3.5);
		tick(1);
		assertFalse(world.func_180495_p(new BlockPos(0, 1, 1)).func_177229_b(BlockDoor.field_176519_b));
	}

	@Test
	void scp872KeepsItsPlace()
	{
		SCPEntity872 scp = spawn("scp-872", 0.5, 1, 0.5);
		// Spawned, then given rotation 90 and 10 and 0.3 in field_70159_w; after 100 ticks that
		// field and the first rotation are zero, x is still 0.5 and it is alive.
		scp.func_70012_b(0.5, 1, 0.5, 90.0F, 10.0F);
		scp.field_70159_w = 0.3;
		tick(100);
		assertEquals(0.0, scp.field_70159_w);
		assertEquals(0.0F, scp.field_70177_z);
		assertEquals(0.5, scp.field_70165_t);
		assertTrue(scp.func_70089_S());
	}
}

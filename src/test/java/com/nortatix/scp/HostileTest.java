/*
 * Checks the hostile creatures against players in the shared world: targeting, melee damage and
 * its spacing, refused damage, and the behaviour of 173, 106 and both 096 chains. spawn adds a
 * creature by registry name at y 64, and creative makes a player with field_75098_d set, which the
 * tests treat as creative. look aims one living entity at another's eye height or straight away
 * from it, and only returns the single live instance of a class, failing on a second one. Tests
 * that run every hostile at once space them 1000 blocks apart in x, so each creature meets only
 * its own players.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.SCPEntity096Cry;
import com.nortatix.scp.entities.SCPEntity096Docile;
import com.nortatix.scp.entities.SCPEntity096Docileold;
import com.nortatix.scp.entities.SCPEntity096Mad;
import com.nortatix.scp.entities.SCPEntity096Madold;
import com.nortatix.scp.entities.ai.SCPEntity106AiMovemet;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.pathfinding.Path;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** The hostile SCPs, SCP-173, SCP-106 and the SCP-096 chain on a server-side world. */
class HostileTest extends ModTestBase
{
	/**
	 * Registry names checked together; the two tests that loop over it index their mobs and
	 * players by position in this array.
	 */
	static final String[] HOSTILE = {"scp-019-2", "scp-049", "scp-058", "scp-080", "scp-087-1", "scp-280", "scp-352", "scp-457",
		"scp-682", "scp-966", "scp-096-mad", "scp-096-old-mad", "rat", "scp-073"};

	/**
	 * Unlike the creatures test's spawn, y is fixed at 64 and the result is cast to EntityLiving,
	 * so only names of living creatures may be passed.
	 */
	EntityLiving spawn(String name, double x, double z)
	{
		EntityLiving entity = (EntityLiving)EntityList.func_188429_b(new ResourceLocation(mod_SCP.MODID, name), world);
		entity.func_70012_b(x, 64, z, 0F, 0F);
		world.func_72838_d(entity);
		return entity;
	}

	EntityPlayer creative(double x, double z)
	{
		EntityPlayer player = player(x, 64, z, null, 0);
		player.field_71075_bZ.field_75098_d = true;
		return player;
	}

	/** Turns the watcher's eyes onto the target's eyes (or straight away from them). */
	static void look(EntityLivingBase watcher, Entity target, boolean at)
	{
		// Example: watcher at (0, 64, 5), target at (0, 64, 0) gives dx 0 and dz -5, atan2 gives
		// -90 degrees, so yaw is -180 to look at and -360 to look away, 180 apart. Pitch is the
		// negated elevation toward the target's eyes, so higher eyes give a negative pitch.
		double dx = target.field_70165_t - watcher.field_70165_t, dz = target.field_70161_v - watcher.field_70161_v;
		double dy = target.field_70163_u + target.func_70047_e() - watcher.field_70163_u - watcher.func_70047_e();
		float yaw = (float)Math.toDegrees(Math.atan2(dz, dx)) - (at ? 90F : 270F);
		watcher.func_70012_b(watcher.field_70165_t, watcher.field_70163_u, watcher.field_70161_v, yaw, (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	/** The one live entity of the class in the world, or null. */
	<T extends Entity> T only(Class<T> type)
	{
		T found = null;
		for (Entity entity : world.field_72996_f)
		{
			// Dead entities still in the list are skipped, so a creature replaced during the same
			// tick does not count; a second live match fails with the class name.
			if (type.isInstance(entity) && !entity.field_70128_L)
			{
				assertNull(found, type.getSimpleName());
				found = type.cast(entity);
			}
		}
		return found;
	}

	@Test
	void hostilesTargetSurvivalNotCreativePlayers()
	{
		// World time is set to 18000; each mob gets a creative player 2 blocks away and a survival
		// one 5 blocks away, and after 3 ticks it must target the farther survival player.
		world.func_72877_b(18000);
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		List<EntityPlayer> prey = new ArrayList<EntityPlayer>();
		for (int i = 0; i < HOSTILE.length; i++)
		{
			mobs.add(spawn(HOSTILE[i], i * 1000, 0));
			creative(i * 1000 + 2, 0);
			prey.add(player(i * 1000 + 5, 64, 0, null, 0));
		}
		tick(3);
		for (int i = 0; i < HOSTILE.length; i++)
		{
			assertSame(prey.get(i), mobs.get(i).func_70638_az(), HOSTILE[i]);
		}
	}

	@Test
	void hostileMeleeHurtsByAttackValue()
	{
		world.func_72877_b(18000);
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		List<EntityPlayer> prey = new ArrayList<EntityPlayer>();
		for (int i = 0; i < HOSTILE.length; i++)
		{
			mobs.add(spawn(HOSTILE[i], i * 1000, 0));
			EntityPlayer player = player(i * 1000 + 1.5, 64, 0, null, 0);
			// Max health and health of 1000 keep each player alive through 200 ticks of hits, so
			// the loss is measured against 1000.
			player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			player.func_70606_j(1000);
			prey.add(player);
		}
		float[] firstHit = new float[HOSTILE.length];
		int[] firstTick = new int[HOSTILE.length], secondTick = new int[HOSTILE.length];
		// A watch task of higher priority may hold the melee task back for a while: wait for each first hit.
		for (int t = 0; t < 200; t++)
		{
			tick(1);
			for (int i = 0; i < HOSTILE.length; i++)
			{
				float lost = 1000 - prey.get(i).func_110143_aJ();
				// The first tick with any loss records that loss as the first hit; the second hit
				// is the first later tick whose total loss exceeds it, e.g. loss 4 then more than
				// 4.
				if (firstHit[i] == 0 && lost > 0)
				{
					firstHit[i] = lost;
					firstTick[i] = t;
				}
				else if (secondTick[i] == 0 && lost > firstHit[i]) secondTick[i] = t;
			}
		}
		for (int i = 0; i < HOSTILE.length; i++)
		{
			// The melee task falls back to 1 where the attack value is not positive (the 096 Mad forms).
			float attack = (float)mobs.get(i).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
			assertEquals(attack > 0 ? attack : 1F, firstHit[i], HOSTILE[i]);
			// The cooldown keeps hits 20 ticks apart while the AI runs once a tick (049's poison hurts in between).
			if (!"scp-049".equals(HOSTILE[i])) assertTrue(secondTick[i] == 0 || secondTick[i] - firstTick[i] >= 20, HOSTILE[i]);
		}
	}

	@Test
	void invulnerableHostilesTakeNoDamage()
	{
		EntityPlayer attacker = player(0, 64, 3, null, 0);
		// Four sources, one from the attacking player, two built in and the mod's own; each
		// creature below must refuse 1000 damage from every one.
		DamageSource[] sources = {DamageSource.func_76358_a(attacker), DamageSource.field_76370_b, DamageSource.field_76377_j, mod_SCP.shyguy};
		for (String name : new String[] {"scp-080", "scp-087-1", "scp-280", "scp-352", "scp-457", "scp-096-mad", "scp-096-old-mad"})
		{
			EntityLiving mob = spawn(name, 0, 0);
			for (DamageSource source : sources)
			{
				assertFalse(mob.func_70097_a(source, 1000F), name);
			}
			// Health must still equal max health afterwards.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
		}
		// 049, not in the list, accepts 5 damage from one of the same sources.
		assertTrue(spawn("scp-049", 0, 0).func_70097_a(DamageSource.field_76377_j, 5F));
	}

	@Test
	void scp173ActsOnlyWhileUnwatched()
	{
		EntityLiving scp173 = spawn("scp-173", 0, 0);
		EntityPlayer player = player(0, 64, 5, null, 0);
		// The player five blocks south looks at 173; for 300 ticks it must have neither a target
		// nor a path.
		look(player, scp173, true);
		for (int i = 0; i < 300; i++)
		{
			tick(1);
			assertNull(scp173.func_70638_az());
			assertNull(scp173.func_70661_as().func_75505_d());
		}
		// Once the player looks away, 173 must target the player within 200 ticks and hold a path.
		look(player, scp173, false);
		for (int i = 0; i < 200 && scp173.func_70638_az() == null; i++) tick(1);
		assertSame(player, scp173.func_70638_az());
		assertNotNull(scp173.func_70661_as().func_75505_d());
	}

	@Test
	void scp173WanderIgnoresCreativeWatchersAndStopsWhenWatched()
	{
		EntityLiving scp173 = spawn("scp-173", 0, 0);
		// Only a creative player watches, so within 1000 ticks 173 must take a path without a
		// target; a survival player looking from the east then clears the path in one tick.
		look(creative(0, 5), scp173, true);
		for (int i = 0; i < 1000 && scp173.func_70661_as().func_75505_d() == null; i++) tick(1);
		assertNotNull(scp173.func_70661_as().func_75505_d());
		assertNull(scp173.func_70638_az());
		look(player(5, 64, 0, null, 0), scp173, true);
		tick(1);
		assertNull(scp173.func_70661_as().func_75505_d());
	}

	@Test
	void scp173BlindWatchersCountOnlyWithinSixBlocks()
	{
		EntityLiving scp173 = spawn("scp-173", 0, 0);
		EntityPlayer player = player(0, 64, 5, null, 0);
		// With this effect for 10000 ticks, the player watching from 5 blocks still keeps 173
		// untargeted for 300 ticks; moved to 10 blocks, the same look no longer does.
		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10000));
		look(player, scp173, true);
		for (int i = 0; i < 300; i++)
		{
			tick(1);
			assertNull(scp173.func_70638_az());
		}
		player.func_70634_a(0, 64, 10);
		look(player, scp173, true);
		for (int i = 0; i < 300 && scp173.func_70638_az() == null; i++) tick(1);
		assertSame(player, scp173.func_70638_az());
	}

	@Test
	void scp106PathsThroughWallsAtItsTarget()
	{
		EntityLiving scp106 = spawn("scp-106", 0, 0);
		// Stone under 106 at y 63 and a three-high stone wall at x = 3, y 64 to 66.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		for (int y = 64; y < 67; y++) world.func_175656_a(new BlockPos(3, y, 0), Blocks.field_150348_b.func_176223_P());
		assertTrue(scp106.func_70661_as() instanceof SCPEntity106AiMovemet);
		// A path to (6, 64, 0) asked for before any player exists ends at x 2, short of the wall,
		// while the path made once it targets the player ends at x 6, past the wall.
		assertEquals(2, scp106.func_70661_as().func_179680_a(new BlockPos(6, 64, 0)).func_75870_c().field_75839_a);
		EntityPlayer player = player(6.5, 64, 0.5, null, 0);
		tick(1);
		assertSame(player, scp106.func_70638_az());
		Path path = scp106.func_70661_as().func_75505_d();
		assertEquals(6, path.func_75870_c().field_75839_a);
		// Asking for the path again after zeroing field_70181_x must set it to 0.42.
		scp106.field_70181_x = 0;
		scp106.func_70661_as().func_179680_a(new BlockPos(6, 64, 0));
		assertEquals(0.42D, scp106.field_70181_x, 1E-9);
	}

	@Test
	void scp096SeenCriesRagesAndKillsThenCalms()
	{
		EntityLiving docile = spawn("scp-096-docile", 0, 0);
		EntityPlayer player = player(0, 64, 10, null, 0);
		// The player ten blocks south looks at the docile form; one tick replaces it with the
		// crying form at the same z, 0.
		look(player, docile, true);
		tick(1);
		SCPEntity096Cry cry = only(SCPEntity096Cry.class);
		assertNull(only(SCPEntity096Docile.class));
		assertEquals(0, cry.field_70161_v);
		// The crying form is still there after 699 more ticks and is replaced by the mad form on
		// the next one.
		tick(699);
		assertSame(cry, only(SCPEntity096Cry.class));
		tick(1);
		assertNull(only(SCPEntity096Cry.class));
		SCPEntity096Mad mad = only(SCPEntity096Mad.class);
		assertEquals(0, mad.field_70161_v);
		// With the player half a block away, one tick takes its health to 0, and the mad form
		// gives way to a docile one again.
		player.func_70634_a(0, 64, 0.5);
		tick(1);
		assertEquals(0, player.func_110143_aJ());
		assertNull(only(SCPEntity096Mad.class));
		assertNotNull(only(SCPEntity096Docile.class));
	}

	@Test
	void scp096OldChainSkipsCrying()
	{
		EntityLiving docile = spawn("scp-096-old-docile", 0, 0);
		EntityPlayer player = player(0, 64, 10, null, 0);
		// The old docile form goes straight to the old mad form in one tick, with no crying form
		// in between.
		look(player, docile, true);
		tick(1);
		assertNull(only(SCPEntity096Docileold.class));
		assertNotNull(only(SCPEntity096Madold.class));
		player.func_70634_a(0, 64, 0.5);
		tick(1);
		assertEquals(0, player.func_110143_aJ());
		assertNull(only(SCPEntity096Madold.class));
		assertNotNull(only(SCPEntity096Docileold.class));
	}

	@Test
	void scp096TurnsOnceWhenPlayersPastACreativeOneSeeIt()
	{
		EntityLiving docile = spawn("scp-096-docile", 0, 0);
		EntityLiving old = spawn("scp-096-old-docile", 100, 0);
		// A creative player is created before two survival watchers at z 10 and 20 for each docile
		// form; after one tick each chain must have exactly one next form, which only checks.
		creative(50, 0);
		for (int z = 10; z <= 20; z += 10)
		{
			look(player(0, 64, z, null, 0), docile, true);
			look(player(100, 64, z, null, 0), old, true);
		}
		tick(1);
		assertNotNull(only(SCPEntity096Cry.class));
		assertNotNull(only(SCPEntity096Madold.class));
	}

	@Test
	void scp096MadFormsBreakWhatTheyMayAndLeaveBedrock()
	{
		for (String name : new String[] {"scp-096-mad", "scp-096-old-mad"})
		{
			// Stone at x -1 and the field_150357_h block at x 1, both at y 65 beside the mad form;
			// one tick must clear the stone and keep the other.
			world.func_175656_a(new BlockPos(-1, 65, 0), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150357_h.func_176223_P());
			EntityLiving mad = spawn(name, 0.5, 0.5);
			tick(1);
			assertTrue(world.func_175623_d(new BlockPos(-1, 65, 0)), name);
			assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c(), name);
			// Each mad form is removed before the next pass, which places the stone again for the
			// second form.
			mad.func_70106_y();
		}
	}

	@Test
	void scp096IgnoresCreativeUnseeingAndObservers()
	{
		EntityLiving docile = spawn("scp-096-docile", 0, 0);
		EntityLiving old = spawn("scp-096-old-docile", 100, 0);
		// The new docile form is watched only by a creative player, the old one by a survival
		// player looking away and a Class-D person looking at it; neither may change form.
		look(creative(0, 10), docile, true);
		look(player(100, 64, 10, null, 0), old, false);
		look(spawn("scp-classd", 100, -10), old, true);
		tick(1);
		assertSame(docile, only(SCPEntity096Docile.class));
		assertSame(old, only(SCPEntity096Docileold.class));
		EntityLiving mad = spawn("scp-096-mad", 200, 0);
		// A mad form next to a creative player must leave its health at 20 and stay the same
		// instance.
		EntityPlayer immune = creative(200, 0.5);
		tick(1);
		assertEquals(20, immune.func_110143_aJ());
		assertSame(mad, only(SCPEntity096Mad.class));
	}
}

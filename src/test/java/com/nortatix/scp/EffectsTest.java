/*
 * Spawns SCP creatures by registry name into the base class's server world and advances ticks to
 * check what each one does to itself, nearby players or blocks. Covered cases include daylight and
 * cover for 080 and 280, fire and water for 457, effects given to players who are near an SCP or
 * looking at it, damage passing for 073, the 682 death sequence, and 058's climbing and poison
 * refusal. Helpers build stone floors and players, including a watcher whose yaw and pitch aim at
 * an entity's eyes. Some tests tick one step at a time within a bound and stop as soon as the
 * awaited state appears.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.SCPEntity058;
import com.nortatix.scp.init.ModPotions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** Daylight and effects: SCP creatures spawned by name in a server world and ticked by it. */
class EffectsTest extends ModTestBase
{
	private EntityLivingBase spawn(String name, double x, double z)
	{
		// Builds the id as scpcraft:scp-<name>, so "080" becomes scpcraft:scp-080; the cast
		// requires that entity to be a living one.
		EntityLivingBase e = (EntityLivingBase)EntityList.func_188429_b(new ResourceLocation("scpcraft:scp-" + name), world);
		// Places the creature at y 64, one block above the floor that floor() lays at y 63, before
		// adding it to the world.
		e.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(e);
		return e;
	}

	private void stone(int x, int y, int z)
	{
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
	}

	/** A stone floor at y 63 reaching r blocks from the origin. */
	private void floor(int r)
	{
		// Lays a square of side 2r+1 centred on the origin; floor(33) covers x and z from -33 to
		// 33, which is 67 by 67 blocks.
		for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) stone(x, 63, z);
	}

	/** A survival player at (x, 64, z) whose eyes are turned on the entity's eyes. */
	private EntityPlayer watcher(double x, double z, Entity e)
	{
		EntityPlayer p = player(x, 64.0D, z, null, 0);
		// dy is the entity's eye height above the player's eyes; both eye heights are added to the
		// respective feet positions, and the player's feet are at 64.
		double dx = e.field_70165_t - x, dy = e.field_70163_u + e.func_70047_e() - 64.0D - p.func_70047_e(), dz = e.field_70161_v - z;
		// Yaw 0 faces +z and positive yaw turns toward -x, hence atan2(-dx, dz); pitch is negated
		// because positive pitch looks down. An entity 6 blocks along +z gives dx 0 and dz 6, so
		// yaw is 0.
		p.field_70177_z = (float)Math.toDegrees(Math.atan2(-dx, dz));
		p.field_70125_A = (float)-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		return p;
	}

	private static boolean has(EntityLivingBase e, Potion... potions)
	{
		// Returns true only when every listed effect is active; with no arguments it returns true.
		for (Potion potion : potions) if (!e.func_70644_a(potion)) return false;
		return true;
	}

	@Test
	void daylightDrivesAway080And280()
	{
		floor(33);
		world.func_72877_b(6000L);
		EntityLivingBase e080 = spawn("080", 0.5D, 0.5D), e280 = spawn("280", 5.5D, 5.5D);
		// Ticks at most 40 times and stops once 280 has moved off x 5.5 and 080 is dead.
		for (int i = 0; i < 40 && (e280.field_70165_t == 5.5D || !e080.field_70128_L); i++) tick(1);
		assertFalse(world.field_72996_f.contains(e080));
		// A change in either coordinate passes, even though the loop waited only on x.
		assertTrue(e280.field_70165_t != 5.5D || e280.field_70161_v != 5.5D);
	}

	@Test
	void nightAndRoofKeep080And280()
	{
		floor(33);
		world.func_72877_b(18000L);
		EntityLivingBase e080 = spawn("080", 0.5D, 0.5D), e280 = spawn("280", 5.5D, 5.5D);
		tick(40);
		world.func_72877_b(6000L);
		// After 40 night ticks the time turns to day, with stone at y 70, six blocks above each
		// spawn point; under this cover 080 stays and 280 does not move along x.
		stone(0, 70, 0);
		stone(5, 70, 5);
		tick(40);
		assertTrue(world.field_72996_f.contains(e080));
		assertEquals(5.5D, e280.field_70165_t);
	}

	@Test
	void scp457SetsFireAtItsFeetAndDiesInWater()
	{
		floor(6);
		EntityLivingBase dry = spawn("457", 0.5D, 0.5D), wet = spawn("457", 5.5D, 5.5D);
		// Water sits at the second 457's feet; after one tick the dry one has set fire to its own
		// cell at (0,64,0) and the wet one is gone.
		world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150358_i.func_176223_P());
		tick(1);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(world.field_72996_f.contains(dry));
		assertFalse(world.field_72996_f.contains(wet));
	}

	@Test
	void scp352MaddensAndPoisonsNearPlayerAndHeals()
	{
		EntityLivingBase e = spawn("352", 0.5D, 0.5D), far = spawn("352", 100.5D, 0.5D);
		// Setting health to 10 makes healing visible as any rise above it.
		e.func_70606_j(10.0F);
		// A player 3 blocks from one 352 gets madness and poison, while a player 10 blocks from
		// the other copy gets no effects at all.
		EntityPlayer near = player(3.5D, 64.0D, 0.5D, null, 0), away = player(110.5D, 64.0D, 0.5D, null, 0);
		tick(10);
		assertTrue(has(near, ModPotions.madness, MobEffects.field_76436_u));
		assertTrue(e.func_110143_aJ() > 10.0F);
		assertTrue(away.func_70651_bq().isEmpty());
	}

	@Test
	void scp966And053AffectOnlyPlayersLookingAtThem()
	{
		// The two creatures stand 200 blocks apart, so each watcher can be affected only by the
		// one it looks at.
		EntityLivingBase e966 = spawn("966", 0.5D, 6.5D), e053 = spawn("053", 200.5D, 6.5D);
		EntityPlayer at966 = watcher(0.5D, 0.5D, e966), at053 = watcher(200.5D, 0.5D, e053);
		EntityPlayer away = player(-3.5D, 64.0D, 6.5D, null, 0);
		// away stands 4 blocks west of 966 on the same z, and yaw 90 turns it toward -x, away from
		// the creature.
		away.field_70177_z = 90.0F;
		tick(1);
		assertTrue(has(at966, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t));
		assertTrue(has(at053, MobEffects.field_76431_k, MobEffects.field_76436_u));
		assertTrue(away.func_70651_bq().isEmpty());
	}

	@Test
	void scp023HurtsPlayerLookingAtItUnlessAWallIsBetween()
	{
		EntityLivingBase e = spawn("023", 0.5D, 6.5D);
		EntityPlayer seer = watcher(0.5D, 0.5D, e), blocked = watcher(6.5D, 6.5D, e);
		// The stone at (3,65,6) lies on the eye-height line between the second watcher at x 6.5
		// and the creature at x 0.5, both on z 6.5.
		stone(3, 65, 6);
		tick(1);
		// The player who sees it drops from 20 to 14 health, and the blocked one stays at 20.
		assertEquals(14.0F, seer.func_110143_aJ());
		assertEquals(20.0F, blocked.func_110143_aJ());
	}

	@Test
	void scp472GivesBloodstoneStagesWhileAPlayerStaysNear()
	{
		spawn("472", 0.5D, 0.5D);
		spawn("472", 100.5D, 0.5D);
		EntityPlayer p = player(3.5D, 64.0D, 0.5D, null, 0), far = player(107.5D, 64.0D, 0.5D, null, 0);
		p.field_71075_bZ.field_75098_d = true;
		// Stages are checked after 1199, 5999 and 7199 ticks in total: first soft, then medium
		// replacing soft, then full bloodstone replacing medium.
		tick(1199);
		assertTrue(has(p, ModPotions.bloodstonesoft));
		assertFalse(has(far, ModPotions.bloodstonesoft));
		tick(4800);
		assertTrue(has(p, ModPotions.bloodstonemedium) && !has(p, ModPotions.bloodstonesoft));
		tick(1200);
		assertTrue(has(p, ModPotions.bloodstone) && !has(p, ModPotions.bloodstonemedium));
	}

	@Test
	void scp049PoisonsWhatItHitsAndTurnsAKilledPlayerIntoAZombie()
	{
		spawn("049", 0.5D, 0.5D);
		EntityPlayer p = player(1.5D, 64.0D, 0.5D, null, 0);
		// Waits up to 40 ticks for the first hit to poison the player standing one block away.
		for (int i = 0; i < 40 && !has(p, MobEffects.field_76436_u); i++) tick(1);
		assertTrue(has(p, MobEffects.field_76436_u));
		// Then waits up to 200 more ticks for the player to die; exactly one zombie must end up
		// inside the dead player's bounding box.
		for (int i = 0; i < 200 && !p.field_70128_L; i++) tick(1);
		assertFalse(world.field_73010_i.contains(p));
		assertEquals(1, world.func_72872_a(EntityZombie.class, p.func_174813_aQ()).size());
	}

	@Test
	void scp073PassesDamageToNearestPlayerAndHeals()
	{
		EntityLivingBase e = spawn("073", 0.5D, 0.5D);
		e.func_70606_j(100.0F);
		EntityPlayer near = player(3.5D, 64.0D, 0.5D, null, 0), other = player(9.5D, 64.0D, 0.5D, null, 0);
		// The hit is accepted, yet the 073 keeps its 100 health, while the nearest player drops
		// from 20 to 15 and gets one chat message and the player 9 blocks away stays at 20.
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 5.0F));
		assertEquals(15.0F, near.func_110143_aJ());
		assertEquals(1, near.chat.size());
		assertEquals(20.0F, other.func_110143_aJ());
		assertEquals(100.0F, e.func_110143_aJ());
	}

	@Test
	void scp682DeathSequenceEndsWith500XpInOrbs()
	{
		EntityLivingBase e = spawn("682", 0.5D, 0.5D);
		// 100 damage starts the sequence: the body is still present after 199 ticks and gone after
		// the 200th.
		e.func_70097_a(DamageSource.field_76377_j, 100.0F);
		tick(199);
		assertTrue(world.field_72996_f.contains(e));
		tick(1);
		assertFalse(world.field_72996_f.contains(e));
		int xp = 0;
		// Sums the value held by every orb in the world, since the 500 may be split among several
		// orbs.
		for (Entity orb : world.field_72996_f) if (orb instanceof EntityXPOrb) xp += ((EntityXPOrb)orb).field_70530_e;
		assertEquals(500, xp);
	}

	@Test
	void scp058ClimbsAWallBesideItAndRefusesPoison()
	{
		floor(2);
		stone(1, 64, 0);
		SCPEntity058 e = (SCPEntity058)spawn("058", 0.5D, 0.5D);
		// Moving 0.3 toward +x brings it against the stone at (1,64,0) so it counts as climbing;
		// moving back clears that.
		e.func_70091_d(MoverType.SELF, 0.3D, 0.0D, 0.0D);
		tick(1);
		assertTrue(e.func_70617_f_());
		e.func_70091_d(MoverType.SELF, -0.3D, 0.0D, 0.0D);
		tick(1);
		assertFalse(e.func_70617_f_());
		// Poison is refused while slowness applied the same way is kept, so the refusal applies to
		// poison specifically.
		e.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		e.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
		assertFalse(e.func_70644_a(MobEffects.field_76436_u));
		assertTrue(e.func_70644_a(MobEffects.field_76421_d));
	}
}

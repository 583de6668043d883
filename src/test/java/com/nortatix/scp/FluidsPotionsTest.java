/*
 * Tests the SCP-354 fluid and the mod's potion effects by placing pigs and players in the base
 * class's world and ticking it. The pig helper spawns at (0.5,64,0.5) and optionally gives the pig
 * an effect for 1000 ticks, and potion() looks up effects by name in the mod's namespace. The
 * parameterized test reads the expected health loss and motion after one tick from a CSV table,
 * and the remaining tests cover attribute pinning, player-only turning and tiring, and sounds for
 * each bloodstone stage.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.init.FluidInit;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.ModSounds;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The SCP-354 fluid and the mod's effects ticking on entities. */
class FluidsPotionsTest extends ModTestBase
{
	private EntityPig pig(Potion potion, int amplifier)
	{
		EntityPig pig = new EntityPig(world);
		pig.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(pig);
		// A null potion spawns a plain pig with no effect.
		if (potion != null) pig.func_70690_d(new PotionEffect(potion, 1000, amplifier));
		return pig;
	}

	private static Potion potion(String name)
	{
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(mod_SCP.MODID, name));
	}

	@Test
	void scp354PoisonsLivingThingsInIt()
	{
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidInit.SCP_354));
		world.func_175656_a(new BlockPos(0, 64, 0), ModBlocks.SCP354.func_176223_P());
		EntityPig pig = pig(null, 0);
		// An item in the fluid is passed over, not cast to a living thing.
		EntityItem item = new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(Items.field_151097_aZ));
		world.func_72838_d(item);
		// After one tick the item is still alive, and the pig carries exactly five effects, each
		// lasting 7200 ticks.
		world.tick();
		assertTrue(item.func_70089_S());
		for (Potion effect : new Potion[] {MobEffects.field_76431_k, MobEffects.field_76438_s, MobEffects.field_76421_d, MobEffects.field_76436_u, MobEffects.field_76440_q})
		{
			assertEquals(7200, pig.func_70660_b(effect).func_76459_b());
		}
		assertEquals(5, pig.func_70651_bq().size());
	}

	@ParameterizedTest
	@CsvSource({"livingroom, 0, 0.5, 1, 0", "crystal, 0, 0.59, 0, -5", "electricity, 0, 0.98, 1.009, 0.07", "vermingod, 0, 0.98, 1.009, 0.07", "bloodstone, 2, 3, 1, 0"})
	void harmfulEffectsHurtAndPushEveryTick(String name, int amplifier, float damage, double motionXZ, double motionY)
	{
		EntityPig pig = pig(potion(name), amplifier);
		// Sideways motion starts at 1 on both axes, so any scaling, stopping or boosting shows up
		// directly in the result.
		pig.field_70159_w = pig.field_70179_y = 1.0D;
		world.tick();
		// The 1e-5 tolerance absorbs float rounding in fractional damage such as 0.59.
		assertEquals(20.0F - damage, pig.func_110143_aJ(), 1.0E-5F);
		assertEquals(motionXZ, pig.field_70159_w, 1.0E-9D);
		assertEquals(motionXZ, pig.field_70179_y, 1.0E-9D);
		assertEquals(motionY, pig.field_70181_x, 1.0E-9D);
	}

	@Test
	void crystalPinsAttributesWhileItLasts()
	{
		EntityPlayer player = player(0.5D, 64.0D, 0.5D, null, 0);
		// During the 2-tick crystal effect, the three attributes read 0; once it expires, two of
		// them are back at 0.1 and 1.0.
		player.func_70690_d(new PotionEffect(ModPotions.crystal, 2));
		assertEquals(0.0D, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.0D, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e());
		tick(2);
		assertFalse(player.func_70644_a(ModPotions.crystal));
		assertEquals(0.1D, player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D);
		assertEquals(1.0D, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void playerOnlyBranchesTireAndTurnPlayers()
	{
		EntityPlayer player = player(0.5D, 64.0D, 0.5D, null, 0);
		player.func_70690_d(new PotionEffect(ModPotions.livingroom, 1000));
		player.func_70690_d(new PotionEffect(ModPotions.madness, 1000));
		EntityPig pig = pig(ModPotions.madness, 0);
		pig.func_70690_d(new PotionEffect(potion("shake"), 1000));
		int yawTurns = 0, pitchTurns = 0;
		// Counts the ticks out of 10 on which the player's yaw or pitch changed; at least one of
		// each is required.
		for (int i = 0; i < 10; i++)
		{
			float yaw = player.field_70177_z, pitch = player.field_70125_A;
			world.tick();
			yawTurns += yaw != player.field_70177_z ? 1 : 0;
			pitchTurns += pitch != player.field_70125_A ? 1 : 0;
		}
		assertTrue(yawTurns > 0 && pitchTurns > 0);
		// Ten ticks of these effects leave the player's food level at 15.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// Then ticks up to 200 more times until the sound appears.
		for (int i = 0; i < 200 && !world.sounds.contains(SoundEvents.field_187537_bA); i++) world.tick();
		assertTrue(world.sounds.contains(SoundEvents.field_187537_bA));
		// The pig, carrying madness and shake, is never turned, since these branches act on
		// players only.
		assertEquals(0.0F, pig.field_70177_z);
		assertEquals(0.0F, pig.field_70125_A);
		EntityPlayer shaken = player(0.5D, 64.0D, 0.5D, null, 0);
		shaken.func_70690_d(new PotionEffect(potion("shake"), 1000));
		tick(20);
		// Over 20 ticks, shake moves a player's yaw into (0, 60] and leaves pitch at 0.
		assertTrue(shaken.field_70177_z > 0.0F && shaken.field_70177_z <= 60.0F);
		assertEquals(0.0F, shaken.field_70125_A);
	}

	@Test
	void bloodstoneStagesGoFromSilenceToWhispersToHeartbeats()
	{
		// The stages are added to the same world one after another, so each sound check also sees
		// the earlier pigs: soft stays silent for 100 ticks, medium whispers within 400 ticks
		// without heartbeats or harm, and full bloodstone adds heartbeats within 150.
		pig(ModPotions.bloodstonesoft, 0);
		tick(100);
		assertTrue(world.sounds.isEmpty());
		EntityPig medium = pig(ModPotions.bloodstonemedium, 0);
		for (int i = 0; i < 400 && !world.sounds.contains(ModSounds.Whisper); i++) world.tick();
		assertTrue(world.sounds.contains(ModSounds.Whisper) && !world.sounds.contains(ModSounds.Heartbeat));
		assertEquals(20.0F, medium.func_110143_aJ());
		pig(ModPotions.bloodstone, 0);
		for (int i = 0; i < 150 && !world.sounds.contains(ModSounds.Heartbeat); i++) world.tick();
		assertTrue(world.sounds.contains(ModSounds.Heartbeat));
	}
}

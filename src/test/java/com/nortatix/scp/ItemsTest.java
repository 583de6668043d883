/*
 * Drives the mod's items through the game as a player would and checks what they do to the shared
 * per-test world. Each test spawns players with the base class's player helper. It then acts
 * through use (a click on a block, for the SCP-217 items and SCP-109), through eat (right-click,
 * then the finished use, for foods), or by calling the item's right-click handler directly.
 * Results are read back from field_72996_f, the world's blocks and sound log, and the player's
 * effects, chat, health and food, or from item attributes and materials for tools and armour. Some
 * checks depend on order: a creature is found as the newest entry of field_72996_f, and health is
 * read only after a tick.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.SCPEntity217Cow;
import com.nortatix.scp.entities.SCPEntity217Creeper;
import com.nortatix.scp.entities.SCPEntity217Pig;
import com.nortatix.scp.entities.SCPEntity217Spider;
import com.nortatix.scp.entities.SCPEntity217Testificate;
import com.nortatix.scp.entities.SCPEntity217Zombie;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModSounds;

import java.time.Duration;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The SCP-217 items, SCP-109, SCP-1025, the foods, tools and armour in use. */
class ItemsTest extends ModTestBase
{
	/**
	 * world.sounds.contains compares against this object, so both SCP-109 tests depend on lookup
	 * by this name giving back the same sound the item plays.
	 */
	static final SoundEvent FLINT = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use"));

	/**
	 * Clicks the top face of pos at its centre (0.5, 1, 0.5) with the held item, going straight to
	 * onItemUseFirst. Only behaviour in that method runs, and its result is dropped, so callers
	 * judge by the world afterwards.
	 */
	void use(EntityPlayer player, BlockPos pos)
	{
		player.func_184614_ca().func_77973_b().onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
	}

	/** Eats the held food as the game does: a right-click that starts eating, then the finished use. */
	ItemStack eat(EntityPlayer player)
	{
		ItemStack stack = player.func_184614_ca();
		// The right-click must succeed before the use is finished; the stack returned below is
		// what remains, which the SCP-420-J test expects to be empty.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	/** A player holding the food whose food bar is no longer full. */
	EntityPlayer hungry(double x, Item food)
	{
		EntityPlayer player = player(x, 65, 0, food, 1);
		player.func_71020_j(40.0F);
		// Ticking before returning lets the world apply the change, so food readings the caller
		// takes start from the lowered value; scp458's +2 needs that room below a full bar.
		tick(10);
		return player;
	}

	@Test
	void scp217ItemsSpawnTheirCreatureOnTheBlockAbove()
	{
		// items[i] and kinds[i] are paired by index, so both arrays must keep the same order and
		// length.
		Item[] items = {ModItems.SCPITEM217COW, ModItems.SCPITEM217CREEPER, ModItems.SCPITEM217PIG, ModItems.SCPITEM217SPIDER, ModItems.SCPITEM217TESTIFICATE, ModItems.SCPITEM217ZOMBIE};
		Class<?>[] kinds = {SCPEntity217Cow.class, SCPEntity217Creeper.class, SCPEntity217Pig.class, SCPEntity217Spider.class, SCPEntity217Testificate.class, SCPEntity217Zombie.class};
		for (int i = 0; i < items.length; i++)
		{
			// Each pass spawns a fresh player holding two of the item, so the single use can be
			// seen to consume exactly one.
			EntityPlayer player = player(0, 64, 0, items[i], 2);
			// x steps by 4 so each creature gets its own spot, e.g. i = 2 clicks (8, 63, -3) and
			// expects the creature at (8, 64, -3), one block above the click.
			use(player, new BlockPos(4 * i, 63, -3));
			assertEquals(1, player.func_184614_ca().func_190916_E());
			// Taking the last entry holds only if spawning appends to field_72996_f and nothing is
			// added after the creature.
			Entity entity = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(kinds[i], entity.getClass());
			// Compared exactly, so the creature must stand on the block's integer coordinates with
			// no half-block offset.
			assertEquals(4 * i, entity.field_70165_t);
			assertEquals(64, entity.field_70163_u);
			assertEquals(-3, entity.field_70161_v);
		}
		// Six passes each load one player and one creature: 6 × 2 = 12.
		assertEquals(12, world.field_72996_f.size());
	}

	@Test
	void scp109PutsFlowingWaterAboveAClearArea()
	{
		// Clicks the top of (2, 64, 2), so the water is expected one above, at (2, 65, 2).
		use(player(0, 65, 0, ModItems.SCP109, 1), new BlockPos(2, 64, 2));
		assertSame(Blocks.field_150358_i, world.func_180495_p(new BlockPos(2, 65, 2)).func_177230_c());
		assertTrue(world.sounds.contains(FLINT));
	}

	@Test
	void scp109PlacesNothingWhenTheAreaAboveHoldsABlock()
	{
		// The stone is 9 blocks off on both x and z at the water's height, yet it must still stop
		// placement, so the clear-area check reaches at least that far.
		world.func_175656_a(new BlockPos(11, 65, 11), Blocks.field_150348_b.func_176223_P());
		use(player(0, 65, 0, ModItems.SCP109, 1), new BlockPos(2, 64, 2));
		assertTrue(world.func_175623_d(new BlockPos(2, 65, 2)));
		// The sound is expected even though nothing is placed, so use must play it whether or not
		// the water goes down.
		assertTrue(world.sounds.contains(FLINT));
	}

	@Test
	void scp1025GivesAHarmfulEffectForAMinuteAndNamesIt()
	{
		EntityPlayer player = player(0, 65, 0, ModItems.SCP1025, 1);
		ActionResult<ItemStack> result = ModItems.SCP1025.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// One use must add one effect and no more.
		assertEquals(1, player.func_70651_bq().size());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertTrue(effect.func_188419_a().func_76398_f() && !effect.func_188419_a().func_76403_b());
		// 1200 ticks is one minute at the game's 20 ticks a second.
		assertEquals(1200, effect.func_76459_b());
		// The cast requires the first chat message to be a TextComponentTranslation; any other
		// component type fails with ClassCastException.
		assertEquals(effect.func_188419_a().func_76393_a(), ((TextComponentTranslation)player.chat.get(0)).func_150268_i());
	}

	@Test
	void scp1025SkipsEffectsThePlayerHasAndDoesNothingOnTheClient()
	{
		EntityPlayer player = player(0, 65, 0, ModItems.SCP1025, 1);
		// Gives every registered potion except MobEffects.field_76436_u, each with duration 5, so
		// that potion is the only one left; the 1200 check shows the item chose among potions the
		// player lacks.
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
		{
			if (potion != MobEffects.field_76436_u) player.func_70690_d(new PotionEffect(potion, 5));
		}
		ModItems.SCP1025.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1200, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		// With every effect on the player a further use returns FAIL and gives nothing.
		int effects = player.func_70651_bq().size(), chat = player.chat.size();
		// assertTimeoutPreemptively aborts after 5 seconds, so an item that keeps drawing
		// candidates when none remain fails instead of hanging the run; the lambda's result is
		// passed on for the FAIL check.
		assertEquals(EnumActionResult.FAIL, assertTimeoutPreemptively(Duration.ofSeconds(5), () -> ModItems.SCP1025.func_77659_a(world, player, EnumHand.MAIN_HAND)).func_188397_a());
		// Both sizes were snapshotted just before the call, so any added effect or chat line, even
		// a duplicate, is caught.
		assertEquals(effects, player.func_70651_bq().size());
		assertEquals(chat, player.chat.size());
		// World(true) is the client-side counterpart of the base class's World(false); the item
		// must refuse there and leave the new player untouched.
		World client = new World(true);
		EntityPlayer other = new EntityPlayer(client);
		assertEquals(EnumActionResult.FAIL, ModItems.SCP1025.func_77659_a(client, other, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(other.func_70651_bq().isEmpty() && other.chat.isEmpty());
	}

	@Test
	void scp420JPlaysItsSoundAndGivesItsThreeEffects()
	{
		EntityPlayer player = player(0, 65, 0, ModItems.SCPITEM420, 1);
		// Eating must use up the single item, leaving an empty stack.
		assertTrue(eat(player).func_190926_b());
		assertTrue(world.sounds.contains(ModSounds.SCP420J));
		for (Potion potion : new Potion[] {MobEffects.field_76428_l, MobEffects.field_76421_d, MobEffects.field_76431_k})
		{
			// All three potions must carry the same 360-tick duration, 18 seconds.
			assertEquals(360, player.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	void scp500CuresTheEffectsListingItAndHeals()
	{
		EntityPlayer player = hungry(0, ModItems.SCPITEM500);
		// Poison and swiftness come from their potion types by name (see typeEffect), so their
		// durations and levels are the types' own.
		player.func_70690_d(new PotionEffect(typeEffect("poison")));
		player.func_70690_d(new PotionEffect(typeEffect("swiftness")));
		// Health is set to 10 so healing shows: the 18 asserted after one tick is a gain of 8.
		player.func_70606_j(10.0F);
		eat(player);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		// Poison is gone while swiftness stays, so the cure acts per effect rather than clearing
		// all of them.
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
		tick(1);
		assertEquals(18.0F, player.func_110143_aJ());
	}

	static PotionEffect typeEffect(String type)
	{
		// Takes the first effect of the named potion type; a name with no namespace is read by
		// ResourceLocation in the minecraft namespace.
		return ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(type)).func_185170_a().get(0);
	}

	@Test
	void scp500FakeHarmsAndScp458Feeds()
	{
		// Two players in one world, at x = 0 and x = 5: one eats the fake SCP-500, the other
		// SCP-458.
		EntityPlayer player = hungry(0, ModItems.SCPITEM500FAKE), fed = hungry(5, ModItems.SCPITEM458);
		eat(player);
		tick(1);
		assertEquals(8.0F, player.func_110143_aJ());
		// Food is captured after hungry lowered it, so the expected +2 fits below a full bar.
		int food = fed.func_71024_bL().func_75116_a();
		eat(fed);
		assertEquals(food + 2, fed.func_71024_bL().func_75116_a());
	}

	/**
	 * Adds up every modifier the item gives in the main hand under the attribute name of
	 * SharedMonsterAttributes.field_111264_e; an item with none gives 0. The asserted totals are
	 * these sums, however many modifiers make them up.
	 */
	static double damage(Item item)
	{
		double sum = 0;
		for (AttributeModifier modifier : item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
		{
			sum += modifier.func_111164_d();
		}
		return sum;
	}

	@Test
	void toolsTakeDamageUsesAndSpeedFromTheirMaterials()
	{
		assertEquals(9999.0D, damage(ModItems.SCP_1023_ARC));
		assertEquals(250, ModItems.SCP_1023_ARC.func_77612_l());
		assertEquals(7.0D, damage(ModItems.SCPItem143Sword));
		assertEquals(7.0D, damage(ModItems.SCPItem143Axe));
		assertEquals(5500, ModItems.SCPItem143Axe.func_77612_l());
		// ItemStack.field_190927_a is passed as the stack, so speed depends only on the tool and
		// the block state; each tool must reach 10.0 on its own kind of block.
		assertEquals(10.0F, ModItems.SCPItem143Axe.func_150893_a(ItemStack.field_190927_a, ModBlocks.SCP143_LOG.func_176223_P()));
		assertEquals(5.0D, damage(ModItems.SCPItem143Pickaxe));
		assertEquals(10.0F, ModItems.SCPItem143Pickaxe.func_150893_a(ItemStack.field_190927_a, Blocks.field_150348_b.func_176223_P()));
		assertEquals(10.0F, ModItems.SCPItem143Spade.func_150893_a(ItemStack.field_190927_a, Blocks.field_150346_d.func_176223_P()));
		// These four share 1000, while the axe is expected at 5500, so the axe's value differs
		// from theirs.
		for (Item item : new Item[] {ModItems.SCPItem143Sword, ModItems.SCPItem143Spade, ModItems.SCPItem143Pickaxe, ModItems.SCPItem143Hoe})
		{
			assertEquals(1000, item.func_77612_l());
		}
		assertEquals(3.0D, damage(ModItems.SCP_063));
		assertEquals(99999999, ModItems.SCP_063.func_77612_l());
	}

	@Test
	void armourIsPutOnInItsSlotWithItsMaterialsProtection()
	{
		// Each row holds the item, the slot it must end up in, and the expected field_77879_b;
		// every row gets a fresh player, so row order does not matter.
		Object[][] pieces = {{ModItems.SCP912_HELMET, EntityEquipmentSlot.HEAD, 50}, {ModItems.SCP912_CHESTPLATE, EntityEquipmentSlot.CHEST, 70},
			{ModItems.SCP912_LEGGINGS, EntityEquipmentSlot.LEGS, 90}, {ModItems.SCP912_BOOTS, EntityEquipmentSlot.FEET, 40},
			{ModItems.GAS_MASK, EntityEquipmentSlot.HEAD, 3}, {ModItems.CLASSD_CHESTPLATE, EntityEquipmentSlot.CHEST, 7},
			{ModItems.CLASSD_LEGGINGS, EntityEquipmentSlot.LEGS, 5}, {ModItems.CLASSD_BOOTS, EntityEquipmentSlot.FEET, 2},
			{ModItems.INFRARED_GLASSES, EntityEquipmentSlot.HEAD, 3}};
		for (Object[] piece : pieces)
		{
			ItemArmor item = (ItemArmor)piece[0];
			EntityPlayer player = player(0, 65, 0, item, 1);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			assertSame(item, player.func_184582_a((EntityEquipmentSlot)piece[1]).func_77973_b());
			// piece[2] is a boxed Integer, and assertEquals(Object, Object) boxes the int field to
			// compare, so table values must stay int literals; a long or double would never be
			// equal.
			assertEquals(piece[2], item.field_77879_b);
		}
	}
}

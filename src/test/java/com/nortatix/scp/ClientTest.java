/*
 * Checks the mod's client side against the host's client world and player. Setup must bind an
 * inventory model for each item and block that implements IHasModel, map the SCP-006 fluid to one
 * variant, and register a renderer for each mod entity class. It also checks that only the vanilla
 * main menu is swapped, that the overlay and renderers bind textures according to effects and
 * entity state, and that the smoke block adds one rising particle. Several checks record the size
 * of a list of bound textures or added particles, act, and then inspect only the entries appended
 * afterwards.
 */
package com.nortatix.scp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nortatix.scp.entities.SCPEntity073;
import com.nortatix.scp.entities.SCPEntity131;
import com.nortatix.scp.entities.SCPEntity629;
import com.nortatix.scp.entities.SCPEntity682;
import com.nortatix.scp.entities.SCPEntity966;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.particles.SCPSmokeFX;
import com.nortatix.scp.util.IHasModel;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The client side, on the host's client world and player. */
class ClientTest extends ModTestBase
{
	/**
	 * Tests that equip or dose this client's player undo the change in finally blocks, so later
	 * iterations and tests start with an unchanged player.
	 */
	final Minecraft mc = Minecraft.func_71410_x();

	@Test
	void clientSetupBindsModelsAndRenderers()
	{
		for (Item item : ModItems.ITEMS) if (item instanceof IHasModel) assertModel(item);
		// Blocks are checked through the item registered under the same name, since the inventory
		// model belongs to the block's item form.
		for (Block block : ModBlocks.BLOCKS) if (block instanceof IHasModel) assertModel(ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		Item item006 = Item.func_150898_a(ModBlocks.SCP006);
		// The SCP-006 item uses a mesh definition that returns the fluid variant for any stack,
		// not the usual inventory variant that assertModel expects.
		assertEquals("scpcraft:scp_006#fluid", ModelLoader.meshes.get(item006).func_178113_a(new ItemStack(item006)).toString());
		// Every state of the block must map to that same single location, so the fluid's
		// properties never change which model is used.
		assertTrue(ModelLoader.stateMappers.get(ModBlocks.SCP006).func_178130_a(ModBlocks.SCP006).values().stream().allMatch(m -> m.toString().equals("scpcraft:scp_006#fluid")));
		Set<Class<?>> classes = new HashSet<Class<?>>();
		// Only entries in the mod's namespace count, and SCPEntity073 is excluded, so it must be
		// absent from the renderer map; the set also collapses a class registered under several
		// names.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) if (entry.getRegistryName().func_110624_b().equals(mod_SCP.MODID) && entry.getEntityClass() != SCPEntity073.class) classes.add(entry.getEntityClass());
		assertEquals(40, classes.size());
		// Equality with the renderer map's keys shows both that no class lacks a renderer and that
		// no extra class has one.
		assertEquals(classes, RenderingRegistry.renderers.keySet());
	}

	private static void assertModel(Item item)
	{
		// Expects the first model bound for the item to be modid:registryPath#inventory; only
		// index 0 is checked.
		assertEquals(mod_SCP.MODID + ":" + item.getRegistryName().func_110623_a() + "#inventory", String.valueOf(ModelLoader.models.get(item).get(0)));
	}

	@Test
	void onlyTheVanillaMainMenuIsReplaced()
	{
		// Opening a plain GuiMainMenu must leave an SCPGuiMainMenu as the current screen.
		mc.func_147108_a(new GuiMainMenu());
		assertEquals(SCPGuiMainMenu.class, mc.field_71462_r.getClass());
		// A generic screen, the mod's own menu and null each pass through unchanged, so the swap
		// applies to the vanilla menu class alone.
		for (GuiScreen screen : new GuiScreen[] {new GuiScreen(), new SCPGuiMainMenu(), null})
		{
			mc.func_147108_a(screen);
			assertSame(screen, mc.field_71462_r);
		}
	}

	@Test
	void overlayDrawsBloodstoneOnlyWhileTheEffectLasts()
	{
		List<ResourceLocation> bloodstone = Collections.singletonList(new ResourceLocation("scpcraft:textures/gui/bloodstone.png"));
		// The three bloodstone stages each bind the bloodstone texture once on the ALL pass, while
		// livingroom serves as a control that binds nothing.
		for (Potion potion : new Potion[] {ModPotions.bloodstone, ModPotions.bloodstonemedium, ModPotions.bloodstonesoft, ModPotions.livingroom})
		{
			mc.field_71439_g.func_70690_d(new PotionEffect(potion, 100));
			try
			{
				assertEquals(potion == ModPotions.livingroom ? Collections.emptyList() : bloodstone, overlay(ElementType.ALL));
				// The HELMET pass binds nothing even while the effect is active, so the overlay is
				// tied to the ALL element only.
				assertEquals(Collections.emptyList(), overlay(ElementType.HELMET));
			}
			finally
			{
				// Removing the effect in finally keeps a failed assertion from leaving it on the
				// player for the next potion or test.
				mc.field_71439_g.func_184589_d(potion);
			}
		}
	}

	private List<ResourceLocation> overlay(ElementType type)
	{
		// Returns only the textures bound during this post; the sublist is a view over the live
		// list, so callers compare it at once, before anything else binds.
		List<ResourceLocation> bound = mc.field_71446_o.bound;
		int before = bound.size();
		// The outer event uses partial tick 0 and the client's current scaled resolution, and the
		// Post wraps it with the element type under test.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new RenderGameOverlayEvent(0.0F, new ScaledResolution(mc)), type));
		return bound.subList(before, bound.size());
	}

	@Test
	void smokeBlockDisplayTickAddsRisingSmoke() throws Exception
	{
		List<Particle> added = mc.field_71452_i.added;
		int before = added.size();
		// The seeded Random(1) makes the particle's random offset repeatable; the smoke block is
		// never placed at (3,70,-2), only its display-tick method is called.
		ModBlocks.SMOKE_BLOCK.func_180655_c(ModBlocks.SMOKE_BLOCK.func_176223_P(), mc.field_71441_e, new BlockPos(3, 70, -2), new Random(1));
		assertEquals(before + 1, added.size());
		Particle smoke = added.get(before);
		assertEquals(SCPSmokeFX.class, smoke.getClass());
		assertSame(mc.field_71441_e, field(smoke, "field_187122_b"));
		// The speeds match the requested ones (0.05 upward, none sideways) because SCPSmokeFX
		// writes them back after the super constructor.
		assertEquals(0.0D, field(smoke, "field_187129_i"));
		assertEquals(0.05D, field(smoke, "field_187130_j"));
		assertEquals(0.0D, field(smoke, "field_187131_k"));
		// y is the block's y plus one (70 becomes 71), so the smoke starts at the top face; x and
		// z only need to fall within the block's column, checked as half-open ranges.
		assertEquals(71.0D, field(smoke, "field_187127_g"));
		assertTrue((double)field(smoke, "field_187126_f") >= 3.0D && (double)field(smoke, "field_187126_f") < 4.0D);
		assertTrue((double)field(smoke, "field_187128_h") >= -2.0D && (double)field(smoke, "field_187128_h") < -1.0D);
	}

	private static Object field(Particle particle, String name) throws Exception
	{
		// The field is looked up on Particle because it is declared there, not on SCPSmokeFX;
		// setAccessible allows reading it despite its protection.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void renderersDrawByTheEntitysState()
	{
		// SCP-131 switches from the wild texture to the tame one after func_70903_f(true); SCP-629
		// switches from unarmed to armed the same way.
		SCPEntity131 scp131 = new SCPEntity131(mc.field_71441_e);
		assertEquals("scpcraft:textures/entity/wild.png", drawn(scp131));
		scp131.func_70903_f(true);
		assertEquals("scpcraft:textures/entity/tame.png", drawn(scp131));
		SCPEntity629 scp629 = new SCPEntity629(mc.field_71441_e);
		assertEquals("scpcraft:textures/entity/629unarm.png", drawn(scp629));
		scp629.func_70903_f(true);
		assertEquals("scpcraft:textures/entity/629arm.png", drawn(scp629));
		SCPEntity966 scp966 = new SCPEntity966(mc.field_71441_e);
		// A null result means SCP-966's renderer bound nothing: the entity stays hidden from a
		// bare-headed player and from one wearing a gas mask, and only infrared glasses reveal it.
		assertNull(drawn(scp966));
		try
		{
			mc.field_71439_g.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.GAS_MASK));
			assertNull(drawn(scp966));
			mc.field_71439_g.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.INFRARED_GLASSES));
			assertEquals("scpcraft:textures/entity/0966.png", drawn(scp966));
		}
		finally
		{
			// Clears the head slot with the empty stack even when an assertion fails, so the
			// player keeps no glasses.
			mc.field_71439_g.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		}
		// After func_70015_d(5), the entity is drawn with its texture even though the player's
		// head slot is empty again.
		scp966.func_70015_d(5);
		assertEquals("scpcraft:textures/entity/0966.png", drawn(scp966));
		assertEquals("scpcraft:textures/entity/682.png", drawn(new SCPEntity682(mc.field_71441_e)));
	}

	/** The texture the registered renderer binds when the engine draws the entity, or null. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String drawn(EntityLivingBase entity)
	{
		List<ResourceLocation> bound = mc.field_71446_o.bound;
		int before = bound.size();
		((Render)RenderingRegistry.renderers.get(entity.getClass())).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// Null means the renderer ran and bound nothing; an entity class with no registered
		// renderer fails with an exception before this line.
		return bound.size() == before ? null : bound.get(bound.size() - 1).toString();
	}
}

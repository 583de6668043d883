/*
 * The Forge entry point, set up when the mod loads. It creates the creative tabs, a material alias
 * and named damage sources, registers entities in preInit and recipes in init, and passes blocks,
 * items and models to Forge through static registry event handlers. Items and blocks add
 * themselves to ModItems.ITEMS and ModBlocks.BLOCKS when built, and the handlers here only copy
 * those lists into the registries, so each item and block must exist before its event fires.
 * Models are set up on the client only, by asking each IHasModel entry to register its own.
 */
package com.nortatix.scp;

import com.nortatix.scp.entities.*;
import com.nortatix.scp.init.FluidInit;
import com.nortatix.scp.init.ModBlocks;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.ModRecipes;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.proxy.CommonProxy;
import com.nortatix.scp.tabs.SCPBlockTab;
import com.nortatix.scp.tabs.SCPItemTab;
import com.nortatix.scp.tabs.SCPTab;
import com.nortatix.scp.util.IHasModel;
import com.nortatix.scp.util.handlers.RenderHandler;
import com.nortatix.scp.util.handlers.TileEntityHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: shared tabs, material and damage sources, and the Forge lifecycle.
 */
@Mod(modid = mod_SCP.MODID, name = "SCP", version = "1.0")
@Mod.EventBusSubscriber
public class mod_SCP
{
	/**
	 * The namespace for every registry name, so entity names become scpcraft:<name>; SCPItem594
	 * spawns scpcraft:scp-594 by this name.
	 */
	public static final String MODID = "scpcraft";

	/**
	 * Forge fills this with the client or the server class named here; the item classes' model
	 * setup goes through it.
	 */
	@SidedProxy(clientSide = "com.nortatix.scp.proxy.ClientProxy", serverSide = "com.nortatix.scp.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Read by item and block constructors, so nothing here may touch ModItems or ModBlocks.
	public static final CreativeTabs SCP_TAB = new SCPTab("scp");
	public static final CreativeTabs SCP_ITEM_TAB = new SCPItemTab("items");
	public static final CreativeTabs SCP_BLOCK_TAB = new SCPBlockTab("blocks");
	/**
	 * An alias of an existing vanilla material, not a new one, so blocks using it behave exactly
	 * as that material.
	 */
	public static final Material SCP_IRON = Material.field_151573_f;

	/**
	 * Each source's name forms its death message key: electricsheep gives
	 * death.attack.electricsheep, so the language file needs one entry per name.
	 */
	public static final DamageSource livingroom = new DamageSource("livingroom");
	public static final DamageSource scp143 = new DamageSource("scp143");
	public static final DamageSource shyguy = new DamageSource("shyguy");
	public static final DamageSource cain = new DamageSource("cain");
	public static final DamageSource blackshuck = new DamageSource("blackshuck");
	public static final DamageSource bloodstone = new DamageSource("bloodstone");
	public static final DamageSource crystal = new DamageSource("crystal");
	public static final DamageSource electricsheep = new DamageSource("electricsheep");

	// Forge wants the universal bucket enabled before preInit, so it is done when the class loads.
	static
	{
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * The next entity id; each entity() call takes the current value and then adds one.
	 */
	private int entityId;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new ModSounds());
		MinecraftForge.EVENT_BUS.register(new ModPotions());
		FluidInit.registerFluids();
		TileEntityHandler.registerTileEntities();
		// Ids follow call order, from 0 for scp-019-2 to 40 for zomborg, so inserting or moving a
		// line shifts the id of every entity after it.
		entity("scp-019-2", SCPEntity019n2.class, "019n2");
		entity("scp-023", SCPEntity023.class, "023");
		entity("scp-049", SCPEntity049.class, "049");
		entity("scp-053", SCPEntity053.class, "053");
		entity("scp-058", SCPEntity058.class, "058");
		entity("scp-073", SCPEntity073.class, "073");
		entity("scp-080", SCPEntity080.class, "080");
		entity("scp-087-1", SCPEntity087n1.class, "087n1");
		entity("scp-096-cry", SCPEntity096Cry.class, "096Cry");
		entity("scp-096-docile", SCPEntity096Docile.class, "096Docile");
		entity("scp-096-mad", SCPEntity096Mad.class, "096Mad");
		entity("scp-096-old-docile", SCPEntity096Docileold.class, "096Docileold");
		entity("scp-096-old-mad", SCPEntity096Madold.class, "096Madold");
		entity("scp-106", SCPEntity106.class, "106");
		entity("scp-111", SCPEntity111.class, "111");
		entity("scp-131", SCPEntity131.class, "131");
		entity("scp-173", SCPEntity173.class, "173");
		entity("scp-280", SCPEntity280.class, "280");
		entity("scp-352", SCPEntity352.class, "352");
		entity("scp-457", SCPEntity457.class, "457");
		entity("scp-472", SCPEntity472.class, "472");
		entity("scp-538", SCPEntity538.class, "538");
		entity("scp-594", SCPEntity594.class, "594");
		entity("scp-594-naked", SCPEntity594Naked.class, "594Naked");
		entity("scp-629", SCPEntity629.class, "629");
		entity("scp-682", SCPEntity682.class, "682");
		entity("scp-872", SCPEntity872.class, "872");
		entity("scp-966", SCPEntity966.class, "966");
		entity("scp-999", SCPEntity999.class, "999");
		entity("scp-1000", SCPEntity1000.class, "1000");
		entity("scp-1440", SCPEntity1440.class, "1440");
		entity("scp-1507", SCPEntity1507.class, "1507");
		entity("scp-classd", SCPEntityClassDGuy.class, "ClassDGuy");
		entity("scp-classd-027", SCPEntityClassDGuy027.class, "ClassDGuy027");
		entity("rat", SCPEntityRat.class, "Rat");
		entity("cowborg", SCPEntity217Cow.class, "217Cow");
		entity("creeperdrone", SCPEntity217Creeper.class, "217Creeper");
		entity("pigbot", SCPEntity217Pig.class, "217Pig");
		entity("spitron", SCPEntity217Spider.class, "217Spider");
		entity("testifinator", SCPEntity217Testificate.class, "217Testificate");
		entity("zomborg", SCPEntity217Zombie.class, "217Zombie");
	}

	private void entity(String name, Class<? extends Entity> entityClass, String shortName)
	{
		// Tracked within 64 blocks, updated every tick, with velocity sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, shortName, entityId++, this, 64, 1, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Proxy setup runs before the recipes, and both run after preInit has registered the
		// entities.
		proxy.init();
		ModRecipes.init();
	}

	// Loading ModBlocks here also puts the blocks' ItemBlocks into ModItems.ITEMS before the item event.
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Every item built by now, block ItemBlocks included, is registered in one batch; an item
		// constructed later is never registered here.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Client only, because model registration uses client classes; entries that do not implement
	 * IHasModel are skipped and get no model here.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel) ((IHasModel)block).registerModels();
		}
		RenderHandler.registerCustomMeshesAndStates();
	}
}

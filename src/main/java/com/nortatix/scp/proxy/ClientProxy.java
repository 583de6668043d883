/*
 * Wires the mod's client-only visuals into Minecraft Forge by overriding the empty hooks of
 * CommonProxy. init first subscribes this object and an SCPGuiOverlay to the Forge event bus. It
 * then binds each SCP entity class to a renderer built from a model instance and a float, and
 * finally calls the parent init. Once subscribed, onOpenGui swaps the vanilla main menu for
 * SCPGuiMainMenu each time that menu is about to open. registerItemRenderer points item variants
 * at model locations, and the static SCPSmoke spawns an SCPSmokeFX particle at a given position
 * and velocity.
 */
package com.nortatix.scp.proxy;

import com.nortatix.scp.SCPGuiMainMenu;
import com.nortatix.scp.SCPGuiOverlay;
import com.nortatix.scp.entities.SCPEntity019n2;
import com.nortatix.scp.entities.SCPEntity023;
import com.nortatix.scp.entities.SCPEntity049;
import com.nortatix.scp.entities.SCPEntity053;
import com.nortatix.scp.entities.SCPEntity058;
import com.nortatix.scp.entities.SCPEntity080;
import com.nortatix.scp.entities.SCPEntity087n1;
import com.nortatix.scp.entities.SCPEntity096Cry;
import com.nortatix.scp.entities.SCPEntity096Docile;
import com.nortatix.scp.entities.SCPEntity096Docileold;
import com.nortatix.scp.entities.SCPEntity096Mad;
import com.nortatix.scp.entities.SCPEntity096Madold;
import com.nortatix.scp.entities.SCPEntity1000;
import com.nortatix.scp.entities.SCPEntity106;
import com.nortatix.scp.entities.SCPEntity111;
import com.nortatix.scp.entities.SCPEntity131;
import com.nortatix.scp.entities.SCPEntity1440;
import com.nortatix.scp.entities.SCPEntity1507;
import com.nortatix.scp.entities.SCPEntity173;
import com.nortatix.scp.entities.SCPEntity217Cow;
import com.nortatix.scp.entities.SCPEntity217Creeper;
import com.nortatix.scp.entities.SCPEntity217Pig;
import com.nortatix.scp.entities.SCPEntity217Spider;
import com.nortatix.scp.entities.SCPEntity217Testificate;
import com.nortatix.scp.entities.SCPEntity217Zombie;
import com.nortatix.scp.entities.SCPEntity280;
import com.nortatix.scp.entities.SCPEntity352;
import com.nortatix.scp.entities.SCPEntity457;
import com.nortatix.scp.entities.SCPEntity472;
import com.nortatix.scp.entities.SCPEntity538;
import com.nortatix.scp.entities.SCPEntity594;
import com.nortatix.scp.entities.SCPEntity594Naked;
import com.nortatix.scp.entities.SCPEntity629;
import com.nortatix.scp.entities.SCPEntity682;
import com.nortatix.scp.entities.SCPEntity872;
import com.nortatix.scp.entities.SCPEntity966;
import com.nortatix.scp.entities.SCPEntity999;
import com.nortatix.scp.entities.SCPEntityClassDGuy;
import com.nortatix.scp.entities.SCPEntityClassDGuy027;
import com.nortatix.scp.entities.SCPEntityRat;
import com.nortatix.scp.models.SCPModel019n2;
import com.nortatix.scp.models.SCPModel023;
import com.nortatix.scp.models.SCPModel049;
import com.nortatix.scp.models.SCPModel053;
import com.nortatix.scp.models.SCPModel058;
import com.nortatix.scp.models.SCPModel087n1;
import com.nortatix.scp.models.SCPModel096Aggro;
import com.nortatix.scp.models.SCPModel096Aggroold;
import com.nortatix.scp.models.SCPModel096Cry;
import com.nortatix.scp.models.SCPModel096Cryold;
import com.nortatix.scp.models.SCPModel096Docile;
import com.nortatix.scp.models.SCPModel1000;
import com.nortatix.scp.models.SCPModel106;
import com.nortatix.scp.models.SCPModel111;
import com.nortatix.scp.models.SCPModel131;
import com.nortatix.scp.models.SCPModel1440;
import com.nortatix.scp.models.SCPModel1507;
import com.nortatix.scp.models.SCPModel173;
import com.nortatix.scp.models.SCPModel217Cow;
import com.nortatix.scp.models.SCPModel217Creeper;
import com.nortatix.scp.models.SCPModel217Pig;
import com.nortatix.scp.models.SCPModel217Spider;
import com.nortatix.scp.models.SCPModel217Testificate;
import com.nortatix.scp.models.SCPModel217Zombie;
import com.nortatix.scp.models.SCPModel280;
import com.nortatix.scp.models.SCPModel352;
import com.nortatix.scp.models.SCPModel457;
import com.nortatix.scp.models.SCPModel472;
import com.nortatix.scp.models.SCPModel538;
import com.nortatix.scp.models.SCPModel594Naked;
import com.nortatix.scp.models.SCPModel594UnSheered;
import com.nortatix.scp.models.SCPModel629;
import com.nortatix.scp.models.SCPModel682;
import com.nortatix.scp.models.SCPModel872;
import com.nortatix.scp.models.SCPModel966;
import com.nortatix.scp.models.SCPModelClassDGuy;
import com.nortatix.scp.models.SCPModelRat;
import com.nortatix.scp.particles.SCPSmokeFX;
import com.nortatix.scp.renders.SCPRender019n2;
import com.nortatix.scp.renders.SCPRender023;
import com.nortatix.scp.renders.SCPRender049;
import com.nortatix.scp.renders.SCPRender053;
import com.nortatix.scp.renders.SCPRender058;
import com.nortatix.scp.renders.SCPRender080;
import com.nortatix.scp.renders.SCPRender087n1;
import com.nortatix.scp.renders.SCPRender096Aggro;
import com.nortatix.scp.renders.SCPRender096Cry;
import com.nortatix.scp.renders.SCPRender096Docile;
import com.nortatix.scp.renders.SCPRender096Docileold;
import com.nortatix.scp.renders.SCPRender096Madold;
import com.nortatix.scp.renders.SCPRender1000;
import com.nortatix.scp.renders.SCPRender106;
import com.nortatix.scp.renders.SCPRender111;
import com.nortatix.scp.renders.SCPRender131;
import com.nortatix.scp.renders.SCPRender1440;
import com.nortatix.scp.renders.SCPRender1507;
import com.nortatix.scp.renders.SCPRender173;
import com.nortatix.scp.renders.SCPRender217Cow;
import com.nortatix.scp.renders.SCPRender217Creeper;
import com.nortatix.scp.renders.SCPRender217Pig;
import com.nortatix.scp.renders.SCPRender217Spider;
import com.nortatix.scp.renders.SCPRender217Testificate;
import com.nortatix.scp.renders.SCPRender217Zombie;
import com.nortatix.scp.renders.SCPRender280;
import com.nortatix.scp.renders.SCPRender352;
import com.nortatix.scp.renders.SCPRender457;
import com.nortatix.scp.renders.SCPRender472;
import com.nortatix.scp.renders.SCPRender538;
import com.nortatix.scp.renders.SCPRender594Naked;
import com.nortatix.scp.renders.SCPRender594UnSheered;
import com.nortatix.scp.renders.SCPRender629;
import com.nortatix.scp.renders.SCPRender682;
import com.nortatix.scp.renders.SCPRender872;
import com.nortatix.scp.renders.SCPRender966;
import com.nortatix.scp.renders.SCPRender999;
import com.nortatix.scp.renders.SCPRenderClassDGuy;
import com.nortatix.scp.renders.SCPRenderClassDGuy027;
import com.nortatix.scp.renders.SCPRenderRat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Code that holds a CommonProxy reference gets the registration and event behavior below only when
 * the instance is actually a ClientProxy, because the parent methods have empty bodies.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Maps one metadata value of an item to an item model, where the parent version does nothing.
	 * The location joins the item's registry name with id as its variant, so several meta values
	 * of one item can use separate variants.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// Example: an item registered as scp:foo, with meta 0 and id "inventory", resolves to the
		// model location scp:foo#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	/**
	 * Receives GuiOpenEvent only after init has registered this instance on
	 * MinecraftForge.EVENT_BUS. It replaces the screen that is about to be shown rather than
	 * opening a second one on top of it.
	 */
	@SubscribeEvent
	public void onOpenGui(GuiOpenEvent event)
	{
		// The event can carry a null gui, so that is checked before getClass is called. Comparing
		// classes with == matches GuiMainMenu itself but not its subclasses, so every other screen
		// passes through unchanged. Had SCPGuiMainMenu extended GuiMainMenu, it would still not
		// match here, so the swap cannot repeat on itself.
		if (event.getGui()!=null && event.getGui().getClass()==GuiMainMenu.class)
		{
			// A new SCPGuiMainMenu instance is built each time the vanilla menu would open, and
			// setGui makes Forge show it in place of the vanilla screen.
			event.setGui(new SCPGuiMainMenu());
		}
	}
	
	/**
	 * Must run before any of these entities are drawn, because this is where each renderer is
	 * bound. Each registration builds its renderer immediately, so
	 * Minecraft.func_71410_x().func_175598_ae() is read at the moment init is called.
	 */
	@Override
	public void init() {
		// Subscribing this proxy is what activates onOpenGui; without this line the main-menu
		// replacement never happens.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate SCPGuiOverlay object is subscribed here, and no reference to it is kept, so
		// this class cannot unregister it later.
		MinecraftForge.EVENT_BUS.register(new SCPGuiOverlay());
		// Each following line uses the same pattern: the entity class, then a renderer built from
		// the value of Minecraft.func_71410_x().func_175598_ae(), a new model instance and a
		// float. Most of the floats are 0.5F. The smaller ones (0.0F up to 0.45F) are the only
		// per-entity tuning in this list, and what they mean is decided by the renderer
		// constructors.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntityClassDGuy.class, new SCPRenderClassDGuy(Minecraft.func_71410_x().func_175598_ae(), new SCPModelClassDGuy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity173.class, new SCPRender173(Minecraft.func_71410_x().func_175598_ae(), new SCPModel173(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity111.class, new SCPRender111(Minecraft.func_71410_x().func_175598_ae(), new SCPModel111(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity457.class, new SCPRender457(Minecraft.func_71410_x().func_175598_ae(), new SCPModel457(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity019n2.class, new SCPRender019n2(Minecraft.func_71410_x().func_175598_ae(), new SCPModel019n2(), 0.32F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity217Cow.class, new SCPRender217Cow(Minecraft.func_71410_x().func_175598_ae(), new SCPModel217Cow(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity217Creeper.class, new SCPRender217Creeper(Minecraft.func_71410_x().func_175598_ae(), new SCPModel217Creeper(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity217Pig.class, new SCPRender217Pig(Minecraft.func_71410_x().func_175598_ae(), new SCPModel217Pig(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity217Spider.class, new SCPRender217Spider(Minecraft.func_71410_x().func_175598_ae(), new SCPModel217Spider(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity217Testificate.class, new SCPRender217Testificate(Minecraft.func_71410_x().func_175598_ae(), new SCPModel217Testificate(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity217Zombie.class, new SCPRender217Zombie(Minecraft.func_71410_x().func_175598_ae(), new SCPModel217Zombie(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity1000.class, new SCPRender1000(Minecraft.func_71410_x().func_175598_ae(), new SCPModel1000(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity049.class, new SCPRender049(Minecraft.func_71410_x().func_175598_ae(), new SCPModel049(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity131.class, new SCPRender131(Minecraft.func_71410_x().func_175598_ae(), new SCPModel131(), 0.2F));
		// The entity and render names differ here: SCPEntity096Mad is drawn by SCPRender096Aggro
		// with SCPModel096Aggro. The Docile and Cry states on the next lines each have their own
		// entity class, renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity096Mad.class, new SCPRender096Aggro(Minecraft.func_71410_x().func_175598_ae(), new SCPModel096Aggro(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity096Docile.class, new SCPRender096Docile(Minecraft.func_71410_x().func_175598_ae(), new SCPModel096Docile(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity096Cry.class, new SCPRender096Cry(Minecraft.func_71410_x().func_175598_ae(), new SCPModel096Cry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity629.class, new SCPRender629(Minecraft.func_71410_x().func_175598_ae(), new SCPModel629(), 0.5F));
		// SCPRender999 is the only renderer here built from the shared value alone, with no model
		// or float passed in.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity999.class, new SCPRender999(Minecraft.func_71410_x().func_175598_ae()));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity106.class, new SCPRender106(Minecraft.func_71410_x().func_175598_ae(), new SCPModel106(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity538.class, new SCPRender538(Minecraft.func_71410_x().func_175598_ae(), new SCPModel538(), 0.5F));
		// SCPEntity080 is the only entry that uses the vanilla ModelBiped rather than a model
		// class from this mod.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity080.class, new SCPRender080(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity280.class, new SCPRender280(Minecraft.func_71410_x().func_175598_ae(), new SCPModel280(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity058.class, new SCPRender058(Minecraft.func_71410_x().func_175598_ae(), new SCPModel058(), 0.45F));
		// SCPEntity594 and SCPEntity594Naked are separate entity classes. Their two looks
		// therefore come from two renderer and model pairs, not from one renderer switching
		// models.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity594.class, new SCPRender594UnSheered(Minecraft.func_71410_x().func_175598_ae(), new SCPModel594UnSheered(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity594Naked.class, new SCPRender594Naked(Minecraft.func_71410_x().func_175598_ae(), new SCPModel594Naked(), 0.5F));
		// 0.0F is the lowest value passed anywhere in this list.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity966.class, new SCPRender966(Minecraft.func_71410_x().func_175598_ae(), new SCPModel966(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity872.class, new SCPRender872(Minecraft.func_71410_x().func_175598_ae(), new SCPModel872(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity053.class, new SCPRender053(Minecraft.func_71410_x().func_175598_ae(), new SCPModel053(), 0.42F));
		// Uses the SCPModelClassDGuy class from the first registration again, but with its own new
		// instance, so the two renderers do not share a model object.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntityClassDGuy027.class, new SCPRenderClassDGuy027(Minecraft.func_71410_x().func_175598_ae(), new SCPModelClassDGuy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntityRat.class, new SCPRenderRat(Minecraft.func_71410_x().func_175598_ae(), new SCPModelRat(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity023.class, new SCPRender023(Minecraft.func_71410_x().func_175598_ae(), new SCPModel023(), 0.42F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity087n1.class, new SCPRender087n1(Minecraft.func_71410_x().func_175598_ae(), new SCPModel087n1(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity1440.class, new SCPRender1440(Minecraft.func_71410_x().func_175598_ae(), new SCPModel1440(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity1507.class, new SCPRender1507(Minecraft.func_71410_x().func_175598_ae(), new SCPModel1507(), 0.35F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity352.class, new SCPRender352(Minecraft.func_71410_x().func_175598_ae(), new SCPModel352(), 0.5F));
		// The older 096 entity classes are drawn with the older models. SCPEntity096Docileold
		// pairs with an SCPModel096Cryold instance, and SCPEntity096Madold pairs with
		// SCPModel096Aggroold.
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity096Docileold.class, new SCPRender096Docileold(Minecraft.func_71410_x().func_175598_ae(), new SCPModel096Cryold(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity096Madold.class, new SCPRender096Madold(Minecraft.func_71410_x().func_175598_ae(), new SCPModel096Aggroold(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity472.class, new SCPRender472(Minecraft.func_71410_x().func_175598_ae(), new SCPModel472(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(SCPEntity682.class, new SCPRender682(Minecraft.func_71410_x().func_175598_ae(), new SCPModel682(), 0.5F));
		// The parent init runs last. It is empty in CommonProxy, so any code added there would run
		// after every listener and renderer above has been registered.
		super.init();
	}
	
	/**
	 * Static, so it can be called without a proxy instance. The position and speed arguments are
	 * passed unchanged to the new SCPSmokeFX, and the particle is then handed to the client
	 * obtained from FMLClientHandler.
	 */
	public static void SCPSmoke(World worldIn, double x, double y, double z, double xSpeedIn, double ySpeedIn, double zSpeedIn)
	{
		// The world given to SCPSmokeFX is read from Minecraft.func_71410_x().field_71441_e at the
		// moment of the call.
		SCPSmokeFX smoke = new SCPSmokeFX(Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeedIn, ySpeedIn, zSpeedIn);
		// The new particle is passed to func_78873_a on field_71452_i of the client returned by
		// FMLClientHandler.instance().getClient(). This method keeps no reference to the particle
		// afterwards.
		FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(smoke);
	}
}

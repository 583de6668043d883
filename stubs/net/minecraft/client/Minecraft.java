// Stand-in for Minecraft 1.12.2 (not the real engine): the client with its player, world and managers.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public final TextureManager field_71446_o = new TextureManager();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final RenderManager field_175616_W = new RenderManager(field_71446_o);

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public RenderManager func_175598_ae()
	{
		return field_175616_W;
	}

	/** Opens a screen (null closes it); GuiOpenEvent handlers may change or cancel it. */
	public void func_147108_a(GuiScreen screen)
	{
		// Null stays null here; Minecraft opens the main menu when no world is loaded.
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if (!MinecraftForge.EVENT_BUS.post(event))
		{
			this.field_71462_r = event.getGui();
		}
	}
}

package com.nortatix.scp;

import com.nortatix.scp.init.ModPotions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Draws the bloodstone texture over the whole screen while the client player has any of the three
 * bloodstone effects. ClientProxy.init registers one instance on the event bus.
 */
public class SCPGuiOverlay extends Gui
{
	private static final ResourceLocation BLOODSTONE = new ResourceLocation("scpcraft:textures/gui/bloodstone.png");

	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent.Post event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayerSP player = mc.field_71439_g;
		// Post fires once for each overlay element, so filtering on ALL draws the texture once per
		// frame, after the whole HUD.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
		{
			return;
		}
		// All three effect strengths show the same texture.
		if (player.func_70644_a(ModPotions.bloodstone) || player.func_70644_a(ModPotions.bloodstonemedium) || player.func_70644_a(ModPotions.bloodstonesoft))
		{
			ScaledResolution res = new ScaledResolution(mc);
			mc.field_71446_o.func_110577_a(BLOODSTONE);
			// Stretches the whole texture over the scaled screen. u and v start at 0, and the
			// drawn size and the texture size both equal the scaled dimensions.
			func_146110_a(0, 0, 0, 0, res.func_78326_a(), res.func_78328_b(), res.func_78326_a(), res.func_78328_b());
		}
	}
}

/*
 * Provides the living-entity renderer for the rat, forwarding the supplied model and shadow size.
 * It always textures the rat from rat.png.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntityRat;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRenderRat extends RenderLiving<SCPEntityRat>
{
	final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/rat.png");

	public SCPRenderRat(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(SCPEntityRat entity) {
		// The entity argument is unused, so all rats share the one static texture location.
		return texture;
	}
}

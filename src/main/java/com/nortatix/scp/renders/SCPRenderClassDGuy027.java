/*
 * Provides the renderer for the 027 class D variant, with its model and shadow size passed in. It
 * reuses the classd_male.png path of the plain class D renderer, so both look alike.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntityClassDGuy027;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRenderClassDGuy027 extends RenderLiving<SCPEntityClassDGuy027>
{
	final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/classd_male.png");

	public SCPRenderClassDGuy027(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_110775_a(SCPEntityClassDGuy027 entity) {
		// A constant location is returned regardless of entity state, so this variant cannot be
		// told apart from the plain one by its texture.
		return texture;
	}
}

/*
 * Provides the renderer for the class D entity, using the caller's model and shadow size. It
 * textures the entity with classd_male.png, the same image path the 027 variant's renderer uses.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntityClassDGuy;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRenderClassDGuy extends RenderLiving<SCPEntityClassDGuy>
{
	final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/classd_male.png");
	
	public SCPRenderClassDGuy(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_110775_a(SCPEntityClassDGuy entity) {
		// The entity is not consulted, so every class D instance shares this one texture.
		return texture;
	}
}

/*
 * Draws each SCPEntity999 through the vanilla living-entity renderer, with a blank SCPModel999 and
 * a shadow size of 0.5 passed to the superclass.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity999;
import com.nortatix.scp.models.SCPModel999;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every SCPEntity999 with its own placeholder model, one fixed texture and a fixed shadow.
 */
public class SCPRender999 extends RenderLiving<SCPEntity999> 
{
    public SCPRender999(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new SCPModel999(), 0.5F);
    }

	/**
	 * Built once when the class loads; func_110775_a returns this same texture for every entity,
	 * whatever its state.
	 */
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0999.png");
	
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity999 entity) 
    {
        return texture;
    }
}

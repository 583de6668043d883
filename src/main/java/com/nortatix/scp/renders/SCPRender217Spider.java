/*
 * Draws SCPEntity217Spider with the supplied model and a single texture, scpspider.png, for every
 * instance.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity217Spider;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender217Spider extends RenderLiving<SCPEntity217Spider> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/scpspider.png");
	
    /**
     * Passes manager, model and shadow size through to RenderLiving untouched, so all three come
     * from the caller.
     */
    public SCPRender217Spider(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * The entity is not read; the same constant comes back each call.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity217Spider entity) 
    {
        return texture;
    }
}

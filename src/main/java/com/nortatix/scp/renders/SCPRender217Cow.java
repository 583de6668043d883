/*
 * Renders SCPEntity217Cow with the supplied model and a single texture, scpcow.png, used for every
 * instance.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity217Cow;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender217Cow extends RenderLiving<SCPEntity217Cow> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/scpcow.png");
	
    /**
     * Passes all three arguments unchanged to RenderLiving, so the caller picks the model and
     * shadow size.
     */
    public SCPRender217Cow(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Ignores the entity and returns the static constant, never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity217Cow entity) 
    {
        return texture;
    }
}

/*
 * Renders SCPEntity217Pig with the given model and one constant texture, scppig.png, for all
 * entities.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity217Pig;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender217Pig extends RenderLiving<SCPEntity217Pig> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/scppig.png");
	
    /**
     * Forwards its arguments to RenderLiving unchanged, so the caller chooses the model and shadow
     * radius.
     */
    public SCPRender217Pig(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Returns the shared static texture regardless of the entity, never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity217Pig entity) 
    {
        return texture;
    }
}

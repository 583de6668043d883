/*
 * Renders SCPEntity023 with the supplied model and a single texture that is the same for every
 * entity.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity023;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender023 extends RenderLiving<SCPEntity023> 
{
    /**
     * Forwards the render manager, model and shadow size to RenderLiving without changing them.
     */
    public SCPRender023(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

	/**
	 * Static, so it is built once when the class loads and shared by all instances.
	 */
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0023.png");
	
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity023 entity) 
    {
        return texture;
    }
}

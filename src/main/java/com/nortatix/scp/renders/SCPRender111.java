/*
 * Draws SCPEntity111 using whichever model is supplied and a constant texture.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity111;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender111 extends RenderLiving<SCPEntity111> 
{
    /**
     * Passes manager, model and shadow size to RenderLiving unchanged, so none is fixed in this
     * class.
     */
    public SCPRender111(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0111.png");
	
    /**
     * Returns the shared constant whatever entity is given, never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity111 entity) 
    {
        return texture;
    }
}

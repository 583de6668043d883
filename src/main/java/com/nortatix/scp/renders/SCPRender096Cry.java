/*
 * Draws SCPEntity096Cry with the supplied model and a constant texture shared with the other 0096
 * renderers here.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity096Cry;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender096Cry extends RenderLiving<SCPEntity096Cry> 
{
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0096/mad.png");
	
    /**
     * Hands its arguments straight to RenderLiving, so the caller picks the model and shadow size.
     */
    public SCPRender096Cry(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Ignores the entity and returns the static location, which is never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity096Cry entity) 
    {
        return texture;
    }
}

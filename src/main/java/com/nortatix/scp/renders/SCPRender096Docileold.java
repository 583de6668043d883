/*
 * Draws SCPEntity096Docileold with the supplied model and one fixed texture, identical to that of
 * the other 0096 renderers here.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity096Docileold;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender096Docileold extends RenderLiving<SCPEntity096Docileold> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0096/mad.png");
	
    /**
     * Forwards all three arguments unchanged to RenderLiving, so no model or shadow size is chosen
     * here.
     */
    public SCPRender096Docileold(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Returns the shared static texture for any entity, never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity096Docileold entity) 
    {
        return texture;
    }
}

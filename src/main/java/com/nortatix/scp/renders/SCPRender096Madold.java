/*
 * Renders SCPEntity096Madold with the given model and a constant texture shared with the other
 * 0096 renderers in this package.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity096Madold;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender096Madold extends RenderLiving<SCPEntity096Madold> 
{
    /**
     * Delegates directly to RenderLiving with the arguments as received.
     */
    public SCPRender096Madold(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

	/**
	 * Static, so it is built once at class load and shared by every instance.
	 */
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0096/mad.png");
	
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity096Madold entity) 
    {
        return texture;
    }
}

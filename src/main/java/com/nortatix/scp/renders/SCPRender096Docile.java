/*
 * Renders SCPEntity096Docile with the model supplied, using the same texture path as the other
 * 0096 renderers in this package.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity096Docile;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender096Docile extends RenderLiving<SCPEntity096Docile> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0096/mad.png");
	
	
	
    /**
     * Passes the manager, model and shadow size to RenderLiving without changes.
     */
    public SCPRender096Docile(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }
    /**
     * The result does not depend on the entity; the same non-null constant is returned every call.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity096Docile entity) 
    {
        return texture;
    }
}

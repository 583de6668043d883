/*
 * Renders SCPEntity096Mad with the given model and one fixed texture, the same path used by the
 * other 0096 renderers in this package.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity096Mad;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender096Aggro extends RenderLiving<SCPEntity096Mad> 
{
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0096/mad.png");
	
    /**
     * Forwards manager, model and shadow size unchanged to RenderLiving.
     */
    public SCPRender096Aggro(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Returns the same constant regardless of the entity passed in, so the result is never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity096Mad entity) 
    {
        return texture;
    }
}

/*
 * Renders SCPEntity019n2 with the model passed in, skinning every instance with one fixed texture.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity019n2;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender019n2 extends RenderLiving<SCPEntity019n2> 
{
    /**
     * Hands all three arguments unchanged to RenderLiving, so the caller chooses the model and
     * shadow size.
     */
    public SCPRender019n2(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0019/019-2.png");
	
    /**
     * Ignores the entity and returns the shared constant, so the result is never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity019n2 entity) 
    {
        return texture;
    }
}

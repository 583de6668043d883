/*
 * Draws SCPEntity087n1 with the model passed in, using one texture for every instance.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity087n1;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender087n1 extends RenderLiving<SCPEntity087n1> 
{
    /**
     * Sends all three arguments unchanged to RenderLiving; nothing here picks a model or shadow
     * radius.
     */
    public SCPRender087n1(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

	/**
	 * Static and final, so one instance is shared by all renderers of this type.
	 */
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0087.png");
	
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity087n1 entity) 
    {
        return texture;
    }
}

/*
 * Renders SCPEntity131 with the supplied model and picks one of two textures for each entity on
 * each call, by the result of func_70909_n.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity131;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender131 extends RenderLiving<SCPEntity131> 
{
    /**
     * Forwards all arguments unchanged to RenderLiving, so the caller picks the model and shadow
     * size.
     */
    public SCPRender131(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Both locations are static, built once at class load and shared, so only the choice between
     * them varies per entity.
     */
    static final ResourceLocation EYE_TEXTURES = new ResourceLocation("scpcraft", "textures/entity/wild.png");
    static final ResourceLocation TAMED_EYE_TEXTURES = new ResourceLocation("scpcraft", "textures/entity/tame.png");
	
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity131 entity) 
    {
    	// A true result gives TAMED_EYE_TEXTURES and false gives EYE_TEXTURES; the check is made
    	// on every call, so the texture follows the entity's current value.
    	if (entity.func_70909_n())
    	{
    		return TAMED_EYE_TEXTURES;
    	}
    	else
    	{
    		return EYE_TEXTURES;
    	}
    }
}

/*
 * Provides the renderer for 629, which picks between two textures each time one is requested. It
 * returns 629arm.png when the entity's func_70909_n reports true and 629unarm.png otherwise. The
 * model and shadow size come from the constructor.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity629;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender629 extends RenderLiving<SCPEntity629>
{

    final static ResourceLocation EYE_TEXTURES = new ResourceLocation("scpcraft", "textures/entity/629unarm.png");
    final static ResourceLocation TAMED_EYE_TEXTURES = new ResourceLocation("scpcraft", "textures/entity/629arm.png");

    public SCPRender629(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity629 entity) {
        // The flag is read again on every lookup and nothing is cached, so a change in
        // func_70909_n shows up the next time the texture is asked for.
        if(entity.func_70909_n())
            return TAMED_EYE_TEXTURES;
        else
            return EYE_TEXTURES;
    }
}

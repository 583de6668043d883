/*
 * Provides the living-entity renderer for 472, passing the supplied model and shadow size straight
 * to the superclass. The only behaviour defined here is returning a fixed texture.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity472;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender472 extends RenderLiving<SCPEntity472>
{

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0472.png");

    public SCPRender472(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity472 entity) {

        // The same static location is returned for every entity, so per-instance state cannot
        // change how a 472 looks.
        return texture;
    }
}

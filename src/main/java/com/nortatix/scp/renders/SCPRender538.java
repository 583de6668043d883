/*
 * Provides the living-entity renderer for 538. It hands the caller's model and shadow size to the
 * superclass, which does the drawing, and supplies one constant texture.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity538;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender538 extends RenderLiving<SCPEntity538>
{

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0538.png");

    public SCPRender538(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity538 entity) {

        // The texture does not vary with the entity argument; every 538 instance shares the
        // 0538.png location.
        return texture;
    }
}

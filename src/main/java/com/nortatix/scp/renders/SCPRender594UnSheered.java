/*
 * Provides the renderer for the furred 594 entity type. It passes the caller's model and shadow
 * size to the superclass and always binds fur594.png.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity594;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender594UnSheered extends RenderLiving<SCPEntity594> {

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/fur594.png");

    public SCPRender594UnSheered(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity594 entity) {
        // The entity is ignored here, so the fur texture never switches per instance; the naked
        // look comes from the separate naked entity type.
        return texture;
    }
}

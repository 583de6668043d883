/*
 * Provides the renderer for the naked form of 594, which is a separate entity type from the furred
 * form. It uses the caller's model and shadow size and always textures it with naked594.png.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity594Naked;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender594Naked extends RenderLiving<SCPEntity594Naked> {

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/naked594.png");

    public SCPRender594Naked(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity594Naked entity) {
        // The entity is not inspected, so which texture shows is decided only by which entity
        // type, and therefore which renderer, is in use.
        return texture;
    }
}

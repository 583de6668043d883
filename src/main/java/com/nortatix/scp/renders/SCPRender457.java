/*
 * Provides the living-entity renderer for 457, with its model and shadow size chosen by whoever
 * builds it. Drawing is left to the superclass; only the texture choice is defined here.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity457;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender457 extends RenderLiving<SCPEntity457> {

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0457.png");

    public SCPRender457(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity457 entity) {
        // The result never depends on the entity, so each 457 instance is textured from the same
        // 0457.png location.
        return texture;
    }
}

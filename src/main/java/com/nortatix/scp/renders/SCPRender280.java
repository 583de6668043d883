/*
 * Provides the living-entity renderer for 280, using the model and shadow size the caller passes
 * in. The superclass does all the drawing; this class only supplies one fixed texture.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity280;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender280 extends RenderLiving<SCPEntity280>
{

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0280.png");

    public SCPRender280(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity280 entity) {

        // The entity argument is never read, so every 280 instance is drawn with the same shared
        // static texture whatever its state.
        return texture;
    }
}

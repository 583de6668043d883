/*
 * Provides the renderer for 682, using the supplied model and a fixed 682.png texture. A
 * pre-render hook enlarges the model before the superclass draws it.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity682;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender682 extends RenderLiving<SCPEntity682>
{

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/682.png");

    public SCPRender682(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Override
    protected void func_77041_b(SCPEntity682 entitylivingbaseIn, float partialTickTime) {

        // Scales the current matrix by 3.0 on every axis, so a model built at normal size is drawn
        // three times as tall, wide and long. The superclass hook is not called.
        GlStateManager.func_179152_a(3.0F, 3.0F, 3.0F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity682 entity) {
        return texture;
    }
}

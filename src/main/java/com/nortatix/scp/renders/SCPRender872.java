/*
 * Provides the living-entity renderer for 872, forwarding the constructor's model and shadow size
 * to the superclass. The only behaviour defined here is returning a single fixed texture.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity872;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender872 extends RenderLiving<SCPEntity872>
{

    final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0872.png");

    public SCPRender872(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity872 entity) {
        // Every 872 instance gets the same static 0872.png location, since the entity argument is
        // unused.
        return texture;
    }
}

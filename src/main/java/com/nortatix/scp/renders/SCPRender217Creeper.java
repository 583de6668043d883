/*
 * Draws SCPEntity217Creeper using the model passed in and one fixed texture, scpcreeper.png,
 * shared by all instances.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity217Creeper;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender217Creeper extends RenderLiving<SCPEntity217Creeper> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/scpcreeper.png");
	
    /**
     * Hands the render manager, model and shadow size straight to RenderLiving; none is chosen
     * here.
     */
    public SCPRender217Creeper(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * The same non-null location is returned for any entity.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity217Creeper entity) 
    {
        return texture;
    }
}

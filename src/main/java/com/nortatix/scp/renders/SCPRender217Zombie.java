/*
 * Draws SCPEntity217Zombie with the supplied model and a single texture, scpzombie.png, used for
 * every entity.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity217Zombie;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender217Zombie extends RenderLiving<SCPEntity217Zombie> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/scpzombie.png");
	
    /**
     * Forwards manager, model and shadow size unchanged to RenderLiving, leaving all three to the
     * caller.
     */
    public SCPRender217Zombie(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Ignores the entity and returns the same non-null location on every call.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity217Zombie entity) 
    {
        return texture;
    }
}

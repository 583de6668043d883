/*
 * Renders SCPEntity217Testificate using the model passed in and one fixed texture,
 * scptestificate.png, shared by all instances.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity217Testificate;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class SCPRender217Testificate extends RenderLiving<SCPEntity217Testificate> 
{
	
	static final ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/scptestificate.png");
	
    /**
     * Delegates directly to RenderLiving with the three arguments as given, so the caller sets the
     * model and shadow size.
     */
    public SCPRender217Testificate(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Returns the static constant for any entity, so the result is never null.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SCPEntity217Testificate entity) 
    {
        return texture;
    }
}

/*
 * Renders 966 with its own SCPModel966 and the fixed 0966.png texture, and gates the model-drawing
 * step on what the local client can see. The superclass draws the model only when the check in the
 * doc comment passes.
 */
package com.nortatix.scp.renders;

import com.nortatix.scp.entities.SCPEntity966;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.models.SCPModel966;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class SCPRender966 extends RenderLiving<SCPEntity966>
{
	final static ResourceLocation texture = new ResourceLocation("scpcraft", "textures/entity/0966.png");

	public SCPRender966(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
	       // modelbaseIn and shadowsizeIn are both ignored. The model is always a fresh
	       // SCPModel966 and the shadow size is always 0.0F, whatever the caller passes.
	       super(rendermanagerIn, new SCPModel966(), 0.0F);
	}


    /**
     * Renders the model only while the local player wears infrared glasses or the entity is burning.
     */
    @Override
	protected void func_77036_a(SCPEntity966 entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The head-slot check reads the client's own player, so each client decides visibility
		// separately. It is re-evaluated on every draw, so removing the glasses or putting out the
		// fire hides the model again right away.
		if(Minecraft.func_71410_x().field_71439_g.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.INFRARED_GLASSES || entitylivingbaseIn.func_70027_ad())
		{
			// When the condition fails, skipping this super call means no model geometry is drawn
			// for this entity on that pass.
			super.func_77036_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
	
	@Override
    @Nullable
    protected ResourceLocation func_110775_a(SCPEntity966 entity) {
        return texture;
    }

}

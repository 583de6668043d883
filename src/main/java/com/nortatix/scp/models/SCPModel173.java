/*
 * Builds a standing figure from six boxes on a 128 by 32 texture and draws it. The constructor
 * places a head, a tall body, two arms held forward and two legs. Rendering runs the pose method
 * first, which adds no pose of its own, so every part keeps its constructor angles.
 */
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCPModel173 extends ModelBase
{
	  ModelRenderer Head;
	  ModelRenderer Body;
	  ModelRenderer RightArm;
	  ModelRenderer LeftArm;
	  ModelRenderer RightLeg;
	  ModelRenderer LeftLeg;
	
	  public SCPModel173()
	  {
		field_78090_t = 128;
	    field_78089_u = 32;
	   
	    Head = new ModelRenderer(this, 0, 6);
	    // The box spans y -8 to 0 around a pivot at y -10, so the head sits from -18 to -10,
	    // directly on top of the body.
	    Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	    Head.func_78793_a(0F, -10F, 0F);
	    // The texture size matches the 128 by 32 set above, so each part's texture offset reads
	    // from the same sheet.
	    Head.func_78787_b(128, 32);
	    Head.field_78809_i = true;
	    setRotation(Head, 0F, 0F, 0F);
	    
	    Body = new ModelRenderer(this, 32, 0);
	    // A 22-high box from a pivot at y -10 reaches down to y 12, where both leg pivots sit.
	    Body.func_78789_a(-4F, 0F, -2F, 8, 22, 4);
	    Body.func_78793_a(0F, -10F, 0F);
	    Body.func_78787_b(128, 32);
	    Body.field_78809_i = true;
	    setRotation(Body, 0F, 0F, 0F);
	    
	    RightArm = new ModelRenderer(this, 70, 0);
	    RightArm.func_78789_a(-1F, -2F, -1F, 2, 13, 2);
	    RightArm.func_78793_a(-5F, -4F, 0F);
	    RightArm.func_78787_b(128, 32);
	    RightArm.field_78809_i = true;
	    // -1.623156 radians is about -93 degrees, a little past the left arm's -1.570796 (-90
	    // degrees), so both arms point forward but not quite parallel.
	    setRotation(RightArm, -1.623156F, 0F, 0F);
	    
	    LeftArm = new ModelRenderer(this, 70, 0);
	    LeftArm.func_78789_a(-1F, -2F, -1F, 2, 13, 2);
	    LeftArm.func_78793_a(5F, -4F, 0F);
	    LeftArm.func_78787_b(128, 32);
	    LeftArm.field_78809_i = true;
	    setRotation(LeftArm, -1.570796F, 0F, 0F);
	    
	    RightLeg = new ModelRenderer(this, 57, 0);
	    RightLeg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
	    RightLeg.func_78793_a(-2F, 12F, 0F);
	    RightLeg.func_78787_b(128, 32);
	    RightLeg.field_78809_i = true;
	    setRotation(RightLeg, 0F, 0F, 0F);
	    
	    LeftLeg = new ModelRenderer(this, 57, 0);
	    LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
	    LeftLeg.func_78793_a(2F, 12F, 0F);
	    LeftLeg.func_78787_b(128, 32);
	    LeftLeg.field_78809_i = true;
	    setRotation(LeftLeg, 0F, 0F, 0F);
	  }
	  
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // The pose is set before any part is drawn, so angles set there apply in the same frame.
	    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    Head.func_78785_a(scale);
	    Body.func_78785_a(scale);
	    RightArm.func_78785_a(scale);
	    LeftArm.func_78785_a(scale);
	    RightLeg.func_78785_a(scale);
	    LeftLeg.func_78785_a(scale);
	}
	/**
	 * Overwrites all three rotation angles, in radians, about the part's pivot.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}

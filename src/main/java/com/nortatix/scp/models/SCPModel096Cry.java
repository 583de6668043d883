/*
 * Builds the same eight-part figure as SCPModel096Aggro, but in a fixed pose. Only the constructor
 * sets angles, and func_78087_a adds nothing to its superclass call. func_78088_a calls
 * func_78087_a, then passes par7 to each part in a fixed order.
 */
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCPModel096Cry extends ModelBase {
	
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer neck;
	ModelRenderer mouth;
	
	public SCPModel096Cry() {

		// Texture width 64 and height 32, matching the pair given to every part's func_78787_b
		// below.
		this.field_78090_t 			= 64;
		this.field_78089_u 			= 32;
		
		this.head = new ModelRenderer(this, 21, 1);
		this.head.func_78789_a(-3F, -8F, -4F, 6, 6, 6);
		this.head.func_78793_a(0F, -3F, 1F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		// 0.2792527 rad is about 16 degrees; the mouth gets the same x angle and the same pivot
		// arguments (0, -3, 1), so the two stay aligned.
		setRotation(this.head, 0.2792527F, 0F, 0F);
		
		this.body = new ModelRenderer(this, 36, 17);
		this.body.func_78789_a(-3F, 0F, -1F, 6, 12, 2);
		this.body.func_78793_a(0F, -3F, 1F);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		setRotation(this.body, 0F, 0F, 0F);
		
		this.rightarm = new ModelRenderer(this, 54, 1);
		this.rightarm.func_78789_a(-2F, -2F, -1F, 2, 15, 2);
		this.rightarm.func_78793_a(-3F, -1F, 1F);
		this.rightarm.func_78787_b(64, 32);
		this.rightarm.field_78809_i = true;
		// Both arms are angled on all three axes. Here that is about -141, -36 and -13 degrees,
		// and the left arm is about -133, 18 and -3 degrees. This is far beyond the roughly -85
		// degrees in SCPModel096Aggro.
		setRotation(this.rightarm, -2.460914F, -0.6283185F, -0.2268928F);
		
		this.leftarm = new ModelRenderer(this, 54, 1);
		this.leftarm.func_78789_a(0F, -2F, -1F, 2, 15, 2);
		this.leftarm.func_78793_a(3F, -1F, 1F);
		this.leftarm.func_78787_b(64, 32);
		this.leftarm.field_78809_i = true;
		setRotation(this.leftarm, -2.321288F, 0.3141593F, -0.0523599F);
		
		this.rightleg = new ModelRenderer(this, 1, 4);
		this.rightleg.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
		this.rightleg.func_78793_a(-2F, 9F, 1F);
		this.rightleg.func_78787_b(64, 32);
		this.rightleg.field_78809_i = true;
		setRotation(this.rightleg, 0F, 0F, 0F);
		
		this.leftleg = new ModelRenderer(this, 1, 4);
		this.leftleg.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
		this.leftleg.func_78793_a(2F, 9F, 1F);
		this.leftleg.func_78787_b(64, 32);
		this.leftleg.field_78809_i = true;
		setRotation(this.leftleg, 0F, 0F, 0F);
		
		this.neck = new ModelRenderer(this, 10, 1);
		this.neck.func_78789_a(-2F, -2F, 0F, 4, 2, 1);
		this.neck.func_78793_a(0F, -3F, 1F);
		this.neck.func_78787_b(64, 32);
		this.neck.field_78809_i = true;
		setRotation(this.neck, 0F, 0F, 0F);
		
		this.mouth = new ModelRenderer(this, 15, 14);
		this.mouth.func_78789_a(-3F, -2F, -4F, 6, 3, 2);
		this.mouth.func_78793_a(0F, -3F, 1F);
		this.mouth.func_78787_b(64, 32);
		this.mouth.field_78809_i = true;
		setRotation(this.mouth, 0.2792527F, 0F, 0F);
		
	}

@Override
public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {

	super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
	
	// Arguments shift by one slot: par2 to par7 become par1 to par6, and par7 also goes to each
	// part below.
	this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
	this.head.func_78785_a(par7);
	this.body.func_78785_a(par7);
	this.rightarm.func_78785_a(par7);
	this.leftarm.func_78785_a(par7);
	this.rightleg.func_78785_a(par7);
	this.leftleg.func_78785_a(par7);
	this.neck.func_78785_a(par7);
	this.mouth.func_78785_a(par7);
}

/**
 * Assigns the x, y and z angle fields; only the constructor calls it.
 */
private void setRotation(ModelRenderer model, float x, float y, float z){
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}

@Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
	// No part angles are written here, so par1 to par6 do not change the pose this class sets.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	
	
}
	
}

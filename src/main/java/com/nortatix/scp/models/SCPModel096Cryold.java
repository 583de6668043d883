/*
 * Builds the same eight-part figure in a fixed, lower pose. Head, body, neck and mouth pivot at
 * (0, 10, -1), the arms at y 12 and the legs at (±2, 22, 2). Only the constructor sets angles.
 * func_78088_a calls func_78087_a, which adds nothing to the superclass, then passes par7 to each
 * part.
 */
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCPModel096Cryold extends ModelBase {
	
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer neck;
	ModelRenderer mouth;
	
	public SCPModel096Cryold() {

		// Texture width 64 and height 32, matching every part's func_78787_b call.
		this.field_78090_t 			= 64;
		this.field_78089_u 			= 32;
		
		this.head = new ModelRenderer(this, 21, 1);
		this.head.func_78789_a(-3F, -8F, -4F, 6, 6, 6);
		this.head.func_78793_a(0F, 10F, -1F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		// 0.8028515 rad is about 46 degrees. The mouth (about 24) and neck (about 17) differ from
		// it, unlike SCPModel096Cry where head and mouth match.
		setRotation(this.head, 0.8028515F, 0F, 0F);
		
		this.body = new ModelRenderer(this, 36, 17);
		this.body.func_78789_a(-3F, 0F, -1F, 6, 12, 2);
		this.body.func_78793_a(0F, 10F, -1F);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		setRotation(this.body, 0.1047198F, 0F, 0F);
		
		this.rightarm = new ModelRenderer(this, 54, 1);
		this.rightarm.func_78789_a(-2F, -2F, -1F, 2, 15, 2);
		this.rightarm.func_78793_a(-3F, 12F, -1F);
		this.rightarm.func_78787_b(64, 32);
		this.rightarm.field_78809_i = true;
		// About -105 and -21 degrees here; the left arm is about -114 and 20 degrees.
		setRotation(this.rightarm, -1.832596F, -0.3665191F, 0.0349066F);
		
		this.leftarm = new ModelRenderer(this, 54, 1);
		this.leftarm.func_78789_a(0F, -2F, -1F, 2, 15, 2);
		this.leftarm.func_78793_a(3F, 12F, -1F);
		this.leftarm.func_78787_b(64, 32);
		this.leftarm.field_78809_i = true;
		setRotation(this.leftarm, -1.989675F, 0.3490659F, 0F);
		
		this.rightleg = new ModelRenderer(this, 1, 4);
		this.rightleg.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
		this.rightleg.func_78793_a(-2F, 22F, 2F);
		this.rightleg.func_78787_b(64, 32);
		this.rightleg.field_78809_i = true;
		// Legs lie near -86 degrees here and -83 on the left, with small y angles of about 6 and
		// -1 degrees.
		setRotation(this.rightleg, -1.500983F, 0.1047198F, 0F);
		
		this.leftleg = new ModelRenderer(this, 1, 4);
		this.leftleg.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
		this.leftleg.func_78793_a(2F, 22F, 2F);
		this.leftleg.func_78787_b(64, 32);
		this.leftleg.field_78809_i = true;
		setRotation(this.leftleg, -1.448623F, -0.0174533F, 0F);
		
		this.neck = new ModelRenderer(this, 10, 1);
		this.neck.func_78789_a(-2F, -2F, 0F, 4, 2, 1);
		this.neck.func_78793_a(0F, 10F, -1F);
		this.neck.func_78787_b(64, 32);
		this.neck.field_78809_i = true;
		setRotation(this.neck, 0.296706F, 0F, 0F);
		
		this.mouth = new ModelRenderer(this, 15, 14);
		this.mouth.func_78789_a(-3F, -2F, -4F, 6, 3, 2);
		this.mouth.func_78793_a(0F, 10F, -1F);
		this.mouth.func_78787_b(64, 32);
		this.mouth.field_78809_i = true;
		setRotation(this.mouth, 0.418879F, 0F, 0F);
		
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
	// No angles are written here, so the constructor pose is the only one this class sets.
	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	
	
}
	
}

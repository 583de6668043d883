/*
 * Builds a six-part model (a body, two legs, two arms and a head) and moves it from walking and
 * look input. The constructor creates each part, attaches the limbs and head to Body, and gives
 * each part its boxes. The render method draws only Body. The angle method sets the leg and arm
 * swing from limbSwing and limbSwingAmount, and sets the head angles from yaw and pitch.
 */
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SCPModel352 extends ModelBase {
	private final ModelRenderer Body;
	private final ModelRenderer legrightbone;
	private final ModelRenderer legleftbone;
	private final ModelRenderer rightarmbone;
	private final ModelRenderer leftarmbone;
	private final ModelRenderer head;

	public SCPModel352() {
		field_78090_t = 64;
		field_78089_u = 64;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -24.0F, -3.0F, 10, 20, 6, 0.0F, false));

		legrightbone = new ModelRenderer(this);
		legrightbone.func_78793_a(-2.0F, -4.0F, 0.0F);
		Body.func_78792_a(legrightbone);
		legrightbone.field_78804_l.add(new ModelBox(legrightbone, 40, 42, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

		legleftbone = new ModelRenderer(this);
		legleftbone.func_78793_a(2.0F, -4.0F, 0.0F);
		Body.func_78792_a(legleftbone);
		legleftbone.field_78804_l.add(new ModelBox(legleftbone, 28, 38, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

		rightarmbone = new ModelRenderer(this);
		rightarmbone.func_78793_a(-5.0F, -22.0F, 0.0F);
		Body.func_78792_a(rightarmbone);
		rightarmbone.field_78804_l.add(new ModelBox(rightarmbone, 12, 38, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

		leftarmbone = new ModelRenderer(this);
		leftarmbone.func_78793_a(5.0F, -22.0F, 0.0F);
		Body.func_78792_a(leftarmbone);
		leftarmbone.field_78804_l.add(new ModelBox(leftarmbone, 0, 26, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

		head = new ModelRenderer(this);
		// The fractional head offsets cancel against the box offsets: -23.8333 plus -12.1667 gives
		// -36, and -1.6667 plus -3.3333 gives -5, so the top head box sits on whole units.
		head.func_78793_a(0.0F, -23.8333F, -1.6667F);
		Body.func_78792_a(head);
		head.field_78804_l.add(new ModelBox(head, 22, 22, -5.0F, -12.1667F, -3.3333F, 10, 6, 10, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 16, 26, -1.0F, -3.1667F, -4.3333F, 2, 3, 2, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.1667F, -2.3333F, 8, 8, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The limbs and head are children of Body and render with it
		Body.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Both legs share one wave, and the left leg adds pi, so the two legs swing half a cycle
		// apart. limbSwingAmount scales the wave, so when it is zero both legs rest at angle zero.
		this.legrightbone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.legleftbone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// These angles are reset to zero on every call, so no earlier value carries over.
		this.legrightbone.field_78796_g = 0.0F;
		this.legleftbone.field_78796_g = 0.0F;
		// The arms reuse the wave with the phases swapped, so each arm moves with the opposite
		// leg. The factor 2.0 times 0.5 gives an amplitude of 1.0, smaller than the legs' 1.4.
		this.rightarmbone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarmbone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarmbone.field_78808_h = 0.0F;
		this.leftarmbone.field_78808_h = 0.0F;
		// Dividing by about 57.3 turns degrees into radians, so a yaw of 90 becomes about 1.571.
		head.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
		head.field_78795_f = headPitch / (180.0F / (float) Math.PI);
	}
}

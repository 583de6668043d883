/*
 * Builds a small blocky model from textured boxes on a 32 by 32 texture and swings its two legs as
 * the entity walks. The constructor sets each part's pivot, starting tilt and boxes; the pose
 * method sets the leg angles, and the render method draws each top-level part at the given scale.
 */
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SCPModel1507 extends ModelBase
{
	private final ModelRenderer legs2;
	private final ModelRenderer tail;
	private final ModelRenderer Body;
	private final ModelRenderer Neck;
	private final ModelRenderer head;
	private final ModelRenderer legs;

	public SCPModel1507()
	{
		this.field_78090_t = 32;
		this.field_78089_u = 32;

		this.legs2 = new ModelRenderer(this);
		this.legs2.func_78793_a(0.0F, 19.0F, 0.0F);
		// A zero width on X makes each leg a flat plane, 5 high and 1 deep.
		this.legs2.field_78804_l.add(new ModelBox(this.legs2, 0,7, 0.5F, 0.0F, -0.5F, 0, 5, 1, 0.0F, false));

		this.tail = new ModelRenderer(this);
		this.tail.func_78793_a(0.0F, 24.0F, 0.0F);
		// -0.5236 radians is about -30 degrees about X, tilting the tail box.
		setRotation(this.tail, -0.5236F, 0.0F, 0.0F);
		this.tail.field_78804_l.add(new ModelBox(this.tail, 11,12, -2.0F, -7.9763F, -2.1838F, 4, 3, 3, 0.0F, false));

		this.Body = new ModelRenderer(this);
		this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
		this.Body.field_78804_l.add(new ModelBox(this.Body, 0,0, -2.0F, -8.0F, -2.9F, 4, 3, 5, 0.0F, false));

		this.Neck = new ModelRenderer(this);
		this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(this.Neck, -1.0472F, 0.0F, 0.0F);
		// The neck is a child of the body, so it follows the body's pivot and rotation and is
		// drawn whenever the body is rendered, not on its own.
		this.Body.func_78792_a(this.Neck);
		this.Neck.field_78804_l.add(new ModelBox(this.Neck, 0,8, -1.0F, -2.7321F, -12.0F, 2, 2, 5, 0.0F, false));

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, 11.25F, 0.2321F);
		setRotation(this.head, 0.5236F, 0.0F, 0.0F);
		this.head.field_78804_l.add(new ModelBox(this.head, 13,0, -1.0F, -2.25F, -6.5F, 2, 2, 3, 0.0F, false));
		this.head.field_78804_l.add(new ModelBox(this.head, 9,9, -1.0F, -1.75F, -7.5F, 2, 2, 1, 0.0F, false));

		this.legs = new ModelRenderer(this);
		this.legs.func_78793_a(0.0F, 18.5F, 0.0F);
		this.legs.field_78804_l.add(new ModelBox(this.legs, 2,7, -0.5F, 0.5F, -0.5F, 0, 5, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.legs2.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.legs.func_78785_a(scale);
	}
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
		// The legs swing about X by cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount; legs2 adds
		// PI, so it is always the negative of legs. With limbSwing 0 and limbSwingAmount 1, legs
		// is at 1.4 and legs2 at -1.4 radians; with limbSwingAmount 0 both rest at 0.
		this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Yaw is reset on every call, so the legs only swing forward and back.
		this.legs.field_78796_g = 0.0F;
		this.legs2.field_78796_g = 0.0F;
	}
}

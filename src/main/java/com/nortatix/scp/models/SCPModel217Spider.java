/*
 * Builds and animates a client-side entity model with a spider shape, made of 27 separate boxes: a
 * head, a small body, a long rear section with layered trim and bars on top, and eight legs. The
 * constructor creates every box once against a 64 by 64 texture sheet and gives each one a size,
 * pivot and starting rotation. On each draw, func_78088_a first calls setRotationAngles, which
 * points the head along the given yaw and pitch and rebuilds all eight leg angles from the walk
 * cycle. It then draws every box at the given scale. No box is attached to another, so every pivot
 * is given in the model's own space.
 */
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SCPModel217Spider extends ModelBase {
    //fields
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RearEnd;
    /**
     * Even-numbered legs pivot at x = 4 and odd ones at x = -4. Pairs 1/2, 3/4, 5/6 and 7/8 share
     * a z pivot (2, 1, 0 and -1) and are animated as mirror images.
     */
    ModelRenderer Leg8;
    ModelRenderer Leg6;
    ModelRenderer Leg4;
    ModelRenderer Leg2;
    ModelRenderer Leg7;
    ModelRenderer Leg5;
    ModelRenderer Leg3;
    ModelRenderer Leg1;
    /**
     * The Side, Rim, Stick and Pipe boxes are static: setRotationAngles never changes their
     * angles.
     */
    ModelRenderer Side1;
    ModelRenderer Side2;
    ModelRenderer Side3;
    ModelRenderer Side4;
    ModelRenderer RimMain;
    ModelRenderer RimSide1;
    ModelRenderer RimSide2;
    ModelRenderer RimSide3;
    ModelRenderer RimSide4;
    ModelRenderer RimTop;
    ModelRenderer Stick;
    ModelRenderer Stick2;
    ModelRenderer Rim2Main;
    ModelRenderer Rim2Side1;
    ModelRenderer Rim2Side2;
    ModelRenderer Pipe1;

    public SCPModel217Spider()
    {
        // The sheet is 64 by 64 and every part sets the same size below. The UV offsets passed to
        // each ModelRenderer, such as (32, 4) for Head, are pixel positions on this sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The 8-unit cube spans z -8..0 from its pivot at z -3, so the head covers z -11..-3 and
        // ends where Body (z -3..3) begins.
        this.Head = new ModelRenderer(this, 32, 4);
        this.Head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
        this.Head.func_78793_a(0F, 20F, -3F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        setRotation(this.Head, 0F, 0F, 0F);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        this.Body.func_78793_a(0F, 20F, 0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0F, 0F, 0F);
        // The box spans z -6..6 around a pivot at z 9, which gives z 3..15 in model space,
        // starting right where Body ends. Most of the trim parts below reuse this pivot (0, 20,
        // 9), so their offsets are measured from the centre of this section.
        this.RearEnd = new ModelRenderer(this, 0, 12);
        this.RearEnd.func_78789_a(-5F, -3F, -6F, 10, 7, 12);
        this.RearEnd.func_78793_a(0F, 20F, 9F);
        this.RearEnd.func_78787_b(64, 64);
        this.RearEnd.field_78809_i = true;
        setRotation(this.RearEnd, 0F, 0F, 0F);
        // The box runs from x -1 to 15, so the leg reaches 15 units outward from its pivot. render
        // always calls setRotationAngles first, and that method assigns leg yaw and roll outright,
        // so these constructor angles are replaced before the leg is drawn.
        this.Leg8 = new ModelRenderer(this, 18, 0);
        this.Leg8.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
        this.Leg8.func_78793_a(4F, 20F, -1F);
        this.Leg8.func_78787_b(64, 64);
        this.Leg8.field_78809_i = true;
        setRotation(this.Leg8, 0F, 0.5759587F, 0.1919862F);
        this.Leg6 = new ModelRenderer(this, 18, 0);
        this.Leg6.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
        this.Leg6.func_78793_a(4F, 20F, 0F);
        this.Leg6.func_78787_b(64, 64);
        this.Leg6.field_78809_i = true;
        setRotation(this.Leg6, 0F, 0.2792527F, 0.1919862F);
        this.Leg4 = new ModelRenderer(this, 18, 0);
        this.Leg4.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
        this.Leg4.func_78793_a(4F, 20F, 1F);
        this.Leg4.func_78787_b(64, 64);
        this.Leg4.field_78809_i = true;
        setRotation(this.Leg4, 0F, -0.2792527F, 0.1919862F);
        this.Leg2 = new ModelRenderer(this, 18, 0);
        this.Leg2.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
        this.Leg2.func_78793_a(4F, 20F, 2F);
        this.Leg2.func_78787_b(64, 64);
        this.Leg2.field_78809_i = true;
        setRotation(this.Leg2, 0F, -0.5759587F, 0.1919862F);
        // The odd legs mirror the even ones: the box runs from x -15 to 1, so the leg reaches
        // outward on the -x side.
        this.Leg7 = new ModelRenderer(this, 18, 0);
        this.Leg7.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
        this.Leg7.func_78793_a(-4F, 20F, -1F);
        this.Leg7.func_78787_b(64, 64);
        this.Leg7.field_78809_i = true;
        setRotation(this.Leg7, 0F, -0.5759587F, -0.1919862F);
        this.Leg5 = new ModelRenderer(this, 18, 0);
        this.Leg5.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
        this.Leg5.func_78793_a(-4F, 20F, 0F);
        this.Leg5.func_78787_b(64, 64);
        this.Leg5.field_78809_i = true;
        setRotation(this.Leg5, 0F, -0.2792527F, -0.1919862F);
        this.Leg3 = new ModelRenderer(this, 18, 0);
        this.Leg3.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
        this.Leg3.func_78793_a(-4F, 20F, 1F);
        this.Leg3.func_78787_b(64, 64);
        this.Leg3.field_78809_i = true;
        setRotation(this.Leg3, 0F, 0.2792527F, -0.1919862F);
        this.Leg1 = new ModelRenderer(this, 18, 0);
        this.Leg1.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
        this.Leg1.func_78793_a(-4F, 20F, 2F);
        this.Leg1.func_78787_b(64, 64);
        this.Leg1.field_78809_i = true;
        setRotation(this.Leg1, 0F, 0.5759587F, -0.1919862F);
        // The four Side boxes sit at y -4, one unit above RearEnd's top face at -3, and trace its
        // outline. Side1 and Side2 run along the x edges at -5 and 4, and Side3 and Side4 close
        // the ends at z -6 and 5.
        this.Side1 = new ModelRenderer(this, 37, 32);
        this.Side1.func_78789_a(-5F, -4F, -6F, 1, 1, 12);
        this.Side1.func_78793_a(0F, 20F, 9F);
        this.Side1.func_78787_b(64, 64);
        this.Side1.field_78809_i = true;
        setRotation(this.Side1, 0F, 0F, 0F);
        this.Side2 = new ModelRenderer(this, 37, 32);
        this.Side2.func_78789_a(4F, -4F, -6F, 1, 1, 12);
        this.Side2.func_78793_a(0F, 20F, 9F);
        this.Side2.func_78787_b(64, 64);
        this.Side2.field_78809_i = true;
        setRotation(this.Side2, 0F, 0F, 0F);
        this.Side3 = new ModelRenderer(this, 45, 21);
        this.Side3.func_78789_a(-4F, -4F, -6F, 8, 1, 1);
        this.Side3.func_78793_a(0F, 20F, 9F);
        this.Side3.func_78787_b(64, 64);
        this.Side3.field_78809_i = true;
        setRotation(this.Side3, 0F, 0F, 0F);
        this.Side4 = new ModelRenderer(this, 45, 21);
        this.Side4.func_78789_a(-4F, -4F, 5F, 8, 1, 1);
        this.Side4.func_78793_a(0F, 20F, 9F);
        this.Side4.func_78787_b(64, 64);
        this.Side4.field_78809_i = true;
        setRotation(this.Side4, 0F, 0F, 0F);
        // RimMain and RimSide1..4 form a layer at y -5 that narrows in steps toward each end.
        // RimMain is 8 wide over z -2..2, the first pair is 6 wide over z -4..-2 and 2..4, and the
        // last pair is 4 wide over z -5..-4 and 4..5.
        this.RimMain = new ModelRenderer(this, 1, 58);
        this.RimMain.func_78789_a(-4F, -5F, -2F, 8, 1, 4);
        this.RimMain.func_78793_a(0F, 20F, 9F);
        this.RimMain.func_78787_b(64, 64);
        this.RimMain.field_78809_i = true;
        setRotation(this.RimMain, 0F, 0F, 0F);
        this.RimSide1 = new ModelRenderer(this, 1, 47);
        this.RimSide1.func_78789_a(-3F, -5F, -4F, 6, 1, 2);
        this.RimSide1.func_78793_a(0F, 20F, 9F);
        this.RimSide1.func_78787_b(64, 64);
        this.RimSide1.field_78809_i = true;
        setRotation(this.RimSide1, 0F, 0F, 0F);
        this.RimSide2 = new ModelRenderer(this, 1, 54);
        this.RimSide2.func_78789_a(-3F, -5F, 2F, 6, 1, 2);
        this.RimSide2.func_78793_a(0F, 20F, 9F);
        this.RimSide2.func_78787_b(64, 64);
        this.RimSide2.field_78809_i = true;
        setRotation(this.RimSide2, 0F, 0F, 0F);
        this.RimSide3 = new ModelRenderer(this, 1, 44);
        this.RimSide3.func_78789_a(-2F, -5F, -5F, 4, 1, 1);
        this.RimSide3.func_78793_a(0F, 20F, 9F);
        this.RimSide3.func_78787_b(64, 64);
        this.RimSide3.field_78809_i = true;
        setRotation(this.RimSide3, 0F, 0F, 0F);
        this.RimSide4 = new ModelRenderer(this, 1, 51);
        this.RimSide4.func_78789_a(-2F, -5F, 4F, 4, 1, 1);
        this.RimSide4.func_78793_a(0F, 20F, 9F);
        this.RimSide4.func_78787_b(64, 64);
        this.RimSide4.field_78809_i = true;
        setRotation(this.RimSide4, 0F, 0F, 0F);
        // A post rising from y -5 to -8 at the centre of the rim layer.
        this.RimTop = new ModelRenderer(this, 1, 38);
        this.RimTop.func_78789_a(-1F, -8F, -1F, 2, 3, 2);
        this.RimTop.func_78793_a(0F, 20F, 9F);
        this.RimTop.func_78787_b(64, 64);
        this.RimTop.field_78809_i = true;
        setRotation(this.RimTop, 0F, 0F, 0F);
        this.Stick = new ModelRenderer(this, 10, 40);
        this.Stick.func_78789_a(-2F, -7F, -2F, 4, 1, 2);
        this.Stick.func_78793_a(0F, 20F, 9F);
        this.Stick.func_78787_b(64, 64);
        this.Stick.field_78809_i = true;
        setRotation(this.Stick, 0F, 0F, 0F);
        // Only Stick2 is tilted, by 0.1396263 about X. Because it turns around the shared pivot
        // (0, 20, 9), its far end at z -6 moves the most.
        this.Stick2 = new ModelRenderer(this, 10, 33);
        this.Stick2.func_78789_a(-1F, -7F, -6F, 2, 1, 5);
        this.Stick2.func_78793_a(0F, 20F, 9F);
        this.Stick2.func_78787_b(64, 64);
        this.Stick2.field_78809_i = true;
        setRotation(this.Stick2, 0.1396263F, 0F, 0F);
        // The offset z -11..-8 from the pivot at z 9 places this box at z -2..1, above Body rather
        // than RearEnd, at y -6.
        this.Rim2Main = new ModelRenderer(this, 21, 53);
        this.Rim2Main.func_78789_a(-2F, -6F, -11F, 4, 1, 3);
        this.Rim2Main.func_78793_a(0F, 20F, 9F);
        this.Rim2Main.func_78787_b(64, 64);
        this.Rim2Main.field_78809_i = true;
        setRotation(this.Rim2Main, 0F, 0F, 0F);
        // Rim2Side1 (z -12) and Rim2Side2 (z -8) each cap one end of Rim2Main.
        this.Rim2Side1 = new ModelRenderer(this, 30, 43);
        this.Rim2Side1.func_78789_a(-1F, -6F, -12F, 2, 1, 1);
        this.Rim2Side1.func_78793_a(0F, 20F, 9F);
        this.Rim2Side1.func_78787_b(64, 64);
        this.Rim2Side1.field_78809_i = true;
        setRotation(this.Rim2Side1, 0F, 0F, 0F);
        this.Rim2Side2 = new ModelRenderer(this, 30, 43);
        this.Rim2Side2.func_78789_a(-1F, -6F, -8F, 2, 1, 1);
        this.Rim2Side2.func_78793_a(0F, 20F, 9F);
        this.Rim2Side2.func_78787_b(64, 64);
        this.Rim2Side2.field_78809_i = true;
        setRotation(this.Rim2Side2, 0F, 0F, 0F);
        // Uses Body's pivot (0, 20, 0). The box spans y -5..-3, so it rests on Body's top face at
        // -3.
        this.Pipe1 = new ModelRenderer(this, 30, 48);
        this.Pipe1.func_78789_a(-1F, -5F, -1F, 2, 2, 1);
        this.Pipe1.func_78793_a(0F, 20F, 0F);
        this.Pipe1.func_78787_b(64, 64);
        this.Pipe1.field_78809_i = true;
        setRotation(this.Pipe1, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles must be set before any box is drawn, because func_78785_a renders with whatever
        // angles the box holds at that moment. f5 is the scale passed to every box.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f,f1,f2,f3,f4,f5);
        this.Head.func_78785_a(f5);
        this.Body.func_78785_a(f5);
        this.RearEnd.func_78785_a(f5);
        this.Leg8.func_78785_a(f5);
        this.Leg6.func_78785_a(f5);
        this.Leg4.func_78785_a(f5);
        this.Leg2.func_78785_a(f5);
        this.Leg7.func_78785_a(f5);
        this.Leg5.func_78785_a(f5);
        this.Leg3.func_78785_a(f5);
        this.Leg1.func_78785_a(f5);
        this.Side1.func_78785_a(f5);
        this.Side2.func_78785_a(f5);
        this.Side3.func_78785_a(f5);
        this.Side4.func_78785_a(f5);
        this.RimMain.func_78785_a(f5);
        this.RimSide1.func_78785_a(f5);
        this.RimSide2.func_78785_a(f5);
        this.RimSide3.func_78785_a(f5);
        this.RimSide4.func_78785_a(f5);
        this.RimTop.func_78785_a(f5);
        this.Stick.func_78785_a(f5);
        this.Stick2.func_78785_a(f5);
        this.Rim2Main.func_78785_a(f5);
        this.Rim2Side1.func_78785_a(f5);
        this.Rim2Side2.func_78785_a(f5);
        this.Pipe1.func_78785_a(f5);
    }


    /**
     * Sets all three rotation angles (X, Y, Z) in radians on a single box.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Divides by 180/π (about 57.2958) to turn degrees into radians, so a yaw of 45 becomes
        // about 0.785. Only the head follows the look direction.
        this.Head.field_78796_g = netHeadYaw / (float)(180D / Math.PI); //radians yaw
        this.Head.field_78795_f = headPitch / (float)(180D / Math.PI); //radians pitch
        // Roll is assigned rather than added here, which resets it on every call. The += steps
        // below would otherwise pile up from frame to frame. Legs 1, 2, 7 and 8 get ±0.7853982,
        // and legs 3 to 6 get ±0.5812 (0.7853982 × 0.74). Odd legs take the negative sign.
        float PI = 0.7853982F;
        this.Leg1.field_78808_h = -PI;
        this.Leg2.field_78808_h = PI;
        this.Leg3.field_78808_h = -PI * 0.74F;
        this.Leg4.field_78808_h = PI * 0.74F;
        this.Leg5.field_78808_h = -PI * 0.74F;
        this.Leg6.field_78808_h = PI * 0.74F;
        this.Leg7.field_78808_h = -PI;
        this.Leg8.field_78808_h = PI;
        // Because f6 is -0.0, the base yaw works out to +0.7854 for legs 1 and 8, -0.7854 for legs
        // 2 and 7, +0.3927 for legs 3 and 6, and -0.3927 for legs 4 and 5.
        float f6 = -0.0F;
        float f7 = 0.3926991F;
        this.Leg1.field_78796_g = f7 * 2.0F + f6;
        this.Leg2.field_78796_g = -f7 * 2.0F - f6;
        this.Leg3.field_78796_g = f7 * 1.0F + f6;
        this.Leg4.field_78796_g = -f7 * 1.0F - f6;
        this.Leg5.field_78796_g = -f7 * 1.0F + f6;
        this.Leg6.field_78796_g = f7 * 1.0F - f6;
        this.Leg7.field_78796_g = -f7 * 2.0F + f6;
        this.Leg8.field_78796_g = f7 * 2.0F - f6;
        // f8..f11 are yaw swings: the cosine of limbSwing × 1.3324 at phases 0, π, π/2 and 3π/2,
        // scaled by 0.4 × limbSwingAmount and negated, so each leg pair runs a quarter cycle from
        // the next. Example: with limbSwing 0 and limbSwingAmount 1, f8 = -0.4, f9 = +0.4, and f10
        // and f11 are near 0.
        float f8 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
        float f9 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.4F) * limbSwingAmount;
        float f10 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI / 2F) * 0.4F) * limbSwingAmount;
        float f11 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 3.0F * (float)Math.PI / 2F) * 0.4F) * limbSwingAmount;
        // f12..f15 use the absolute sine at half that frequency (limbSwing × 0.6662), so they
        // never go below zero while limbSwingAmount is not negative. Example: with limbSwing 0 and
        // limbSwingAmount 1, f12 = 0 and f14 = 0.4.
        float f12 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
        float f13 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.4F) * limbSwingAmount;
        float f14 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI / 2F) * 0.4F) * limbSwingAmount;
        float f15 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 3.0F * (float)Math.PI / 2F) * 0.4F) * limbSwingAmount;
        // The two legs of each pair get opposite offsets, so they swing as mirror images.
        // Continuing the example, Leg1 yaw becomes 0.7854 - 0.4 = 0.3854, Leg2 yaw becomes
        // -0.3854, and Leg3 yaw becomes 0.3927 + 0.4 = 0.7927. When limbSwingAmount is 0, every
        // offset is zero and the legs keep their base pose.
        this.Leg1.field_78796_g += f8;
        this.Leg2.field_78796_g += -f8;
        this.Leg3.field_78796_g += f9;
        this.Leg4.field_78796_g += -f9;
        this.Leg5.field_78796_g += f10;
        this.Leg6.field_78796_g += -f10;
        this.Leg7.field_78796_g += f11;
        this.Leg8.field_78796_g += -f11;
        // Odd legs start with negative roll and add f12..f15, while even legs start positive and
        // subtract them. With a non-negative limbSwingAmount, every leg's roll therefore moves
        // toward zero. Example: f14 = 0.4 takes Leg5 from -0.5812 to -0.1812 and Leg6 from 0.5812
        // to 0.1812.
        this.Leg1.field_78808_h += f12;
        this.Leg2.field_78808_h += -f12;
        this.Leg3.field_78808_h += f13;
        this.Leg4.field_78808_h += -f13;
        this.Leg5.field_78808_h += f14;
        this.Leg6.field_78808_h += -f14;
        this.Leg7.field_78808_h += f15;
        this.Leg8.field_78808_h += -f15;
    }

}

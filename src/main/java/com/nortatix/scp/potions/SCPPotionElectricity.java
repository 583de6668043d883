/*
 * Potion whose tick call runs func_70097_a with mod_SCP.electricsheep and a fixed 0.98. It then
 * sets field_70181_x to 0.07 and adds 0.009 each to field_70159_w and field_70179_y. The icon is
 * the electricity texture, drawn by SCPPotion.
 */
package com.nortatix.scp.potions;

import com.nortatix.scp.mod_SCP;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionElectricity extends SCPPotion {
    private final Random random = new Random();

    public SCPPotionElectricity(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("electricity");
    }

    private boolean hasCustomIcon(PotionEffect effect) {
        return shouldRender(effect) && shouldRenderHUD(effect) && shouldRenderInvText(effect) && getTextureLocation() != null;
    }

    /**
     * Both render predicates are true, so only shouldRenderInvText and TEXTURE decide whether the
     * icon is drawn.
     */
    @Override
    public boolean shouldRender(PotionEffect effect) {
        return true;
    }

    @Override
    public boolean shouldRenderHUD(PotionEffect effect) {
        return true;
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

    @Nullable
    @Override
    public ResourceLocation getTextureLocation() {
        return TEXTURE;
    }

    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/electricity.png");

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // The amount does not depend on amplifier.
        entityLivingBaseIn.func_70097_a(mod_SCP.electricsheep, (float) (0.98F));
        // This is assigned, not added, so the field is 0.07 after every call whatever it held
        // before.
        entityLivingBaseIn.field_70181_x = 0.07;
        // These two are added to, so they build up: ten calls with no other change add 0.09 to
        // each.
        entityLivingBaseIn.field_70159_w = entityLivingBaseIn.field_70159_w+0.009;
        entityLivingBaseIn.field_70179_y = entityLivingBaseIn.field_70179_y+0.009;
    }
}

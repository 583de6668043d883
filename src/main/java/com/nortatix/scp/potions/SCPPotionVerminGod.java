/*
 * Potion whose name string, texture and tick body are the same as SCPPotionElectricity's. Each
 * tick call runs func_70097_a with mod_SCP.electricsheep and 0.98, sets field_70181_x to 0.07 and
 * adds 0.009 to field_70159_w and field_70179_y.
 */
package com.nortatix.scp.potions;

import com.nortatix.scp.mod_SCP;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionVerminGod extends SCPPotion {
    private final Random random = new Random();

    public SCPPotionVerminGod(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        // "electricity" is the same string that SCPPotionElectricity passes.
        func_76390_b("electricity");
    }

    private boolean hasCustomIcon(PotionEffect effect) {
        return shouldRender(effect) && shouldRenderHUD(effect) && shouldRenderInvText(effect) && getTextureLocation() != null;
    }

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

    /**
     * This path is shared with SCPPotionElectricity, so both effects draw one icon.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/electricity.png");

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // The amount is fixed and does not depend on amplifier.
        entityLivingBaseIn.func_70097_a(mod_SCP.electricsheep, (float) (0.98F));
        // This is assigned each call, so field_70181_x is always 0.07 afterwards.
        entityLivingBaseIn.field_70181_x = 0.07;
        // These are added each call, so they build up: 5 calls with no other change add 0.045 to
        // each.
        entityLivingBaseIn.field_70159_w = entityLivingBaseIn.field_70159_w+0.009;
        entityLivingBaseIn.field_70179_y = entityLivingBaseIn.field_70179_y+0.009;
    }
}

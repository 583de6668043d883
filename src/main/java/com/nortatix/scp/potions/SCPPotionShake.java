/*
 * Potion that, on each tick call, adds a small random amount of zero or more to a player's
 * field_70177_z. It leaves field_70125_A alone and does nothing to other entities.
 */
package com.nortatix.scp.potions;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionShake extends SCPPotion {
    private final Random random = new Random();

    public SCPPotionShake(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("shake");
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

    /**
     * Both arguments are ignored and the result is true in every case.
     */
    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }

    @Nullable
    @Override
    public ResourceLocation getTextureLocation() {
        return TEXTURE;
    }

    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/shake.png");


    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        if (entityLivingBaseIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLivingBaseIn;
            // nextInt(4) gives 0 to 3 and is never negative, so over many calls the field only
            // grows, by 1.5 per call on average.
            player.field_70177_z += (float)random.nextInt(4);
        }
    }
}

/*
 * Bloodstone variant whose tick hook only plays the Whisper sound, with a 1-in-20 chance per call,
 * and never calls func_70097_a. Rendering and texture are the same as SCPPotionBloodstone; only
 * the string given to func_76390_b differs.
 */
package com.nortatix.scp.potions;

import com.nortatix.scp.init.ModSounds;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionBloodstoneMedium extends SCPPotion {
    private final Random random = new Random();
    private Minecraft mc;
    private float strength;
    private Object counter;
    private Object timer;
    private Object tick;
    protected static final ResourceLocation PUMPKIN_BLUR_TEX_PATH = new ResourceLocation("scpcraft:textures/gui/bloodstone.png");

    public SCPPotionBloodstoneMedium(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("bloodstonemedium");
    }

    private boolean hasCustomIcon(PotionEffect effect) {
        return shouldRender(effect) && shouldRenderHUD(effect) && shouldRenderInvText(effect) && getTextureLocation() != null;
    }

    /**
     * Both predicates are fixed at true, so SCPPotion draws the icon whenever shouldRenderInvText
     * passes and TEXTURE is not null.
     */
    @Override
    public boolean shouldRender(PotionEffect effect) {
        return true;
    }

    @Override
    public boolean shouldRenderHUD(PotionEffect effect) {
        return true;
    }

    /**
     * Duration and amplifier are ignored, and every pair gives true.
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

    /**
     * This is the same image path as SCPPotionBloodstone, so the two effects show the same icon.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/bloodstone.png");

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // nextInt(20) is 0 one time in 20; amplifier has no part in the chance.
        if (random.nextInt(20) == 0) {
            {
                entityLivingBaseIn.func_184185_a(ModSounds.Whisper, 1.0F, 1.0F);
            }
        }
    }
}

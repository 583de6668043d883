/*
 * Bloodstone variant that registers the string "bloodstonesoft" and shows the shared bloodstone
 * icon through SCPPotion. Its tick hook has an empty body, so among these variants it differs only
 * in name and in doing nothing per tick.
 */
package com.nortatix.scp.potions;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionBloodstoneSoft extends SCPPotion {
    private final Random random = new Random();
    private Minecraft mc;
    private float strength;
    private Object counter;
    private Object timer;
    private Object tick;
    protected static final ResourceLocation PUMPKIN_BLUR_TEX_PATH = new ResourceLocation("scpcraft:textures/gui/bloodstone.png");

    public SCPPotionBloodstoneSoft(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("bloodstonesoft");
    }

    private boolean hasCustomIcon(PotionEffect effect) {
        return shouldRender(effect) && shouldRenderHUD(effect) && shouldRenderInvText(effect) && getTextureLocation() != null;
    }

    /**
     * Fixed at true, like shouldRenderHUD, so the icon check comes down to shouldRenderInvText and
     * a non-null TEXTURE.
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
     * Gives true for any duration and amplifier.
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
     * This path is shared with both other bloodstone potions.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/bloodstone.png");

    /**
     * The empty body ignores the entity and the amplifier on every call.
     */
    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
    }
}

/*
 * Potion whose tick hook sometimes plays the Heartbeat and Whisper sounds on the entity. It then
 * always calls func_70097_a with mod_SCP.bloodstone and an amount that grows with amplifier. Its
 * icon is the bloodstone texture, drawn through SCPPotion.
 */
package com.nortatix.scp.potions;

import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.mod_SCP;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionBloodstone extends SCPPotion {
    private final Random random = new Random();
    private Minecraft mc;
    private float strength;
    private Object counter;
    private Object timer;
    private Object tick;
    protected static final ResourceLocation PUMPKIN_BLUR_TEX_PATH = new ResourceLocation("scpcraft:textures/gui/bloodstone.png");

    public SCPPotionBloodstone(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("bloodstone");
    }

    private boolean hasCustomIcon(PotionEffect effect) {
        return shouldRender(effect) && shouldRenderHUD(effect) && shouldRenderInvText(effect) && getTextureLocation() != null;
    }

    /**
     * With both predicates fixed at true, SCPPotion's icon check comes down to shouldRenderInvText
     * and a non-null texture.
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
     * Both arguments are ignored; the result is true for every duration and amplifier, zero
     * included.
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
     * Being static, this is set when the class initializes, so it is ready before any instance
     * calls getTextureLocation, even though it is declared below that method.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/bloodstone.png");

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // The two rolls are separate 1-in-10 chances, so both sounds play in the same call about 1
        // time in 100.
        if (random.nextInt(10) == 0) {
            {
                entityLivingBaseIn.func_184185_a(ModSounds.Heartbeat, 1.0F, 1.0F);
            }
        }
        if (random.nextInt(10) == 0) {
            {
                entityLivingBaseIn.func_184185_a(ModSounds.Whisper, 1.0F, 1.0F);
            }
        }
        // The amount is 1 + amplifier as a float: amplifier 0 gives 1.0 and amplifier 2 gives 3.0.
        entityLivingBaseIn.func_70097_a(mod_SCP.bloodstone, (float) 1 + amplifier);
    }
}

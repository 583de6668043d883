/*
 * Potion whose tick hook calls func_70097_a with mod_SCP.livingroom and 0.5 for any entity. For
 * players only, it may also play SoundEvents.field_187537_bA and always calls func_71020_j with an
 * amount that grows with amplifier.
 */
package com.nortatix.scp.potions;

import com.nortatix.scp.mod_SCP;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionLivingRoom extends SCPPotion {
    private final Random random = new Random();

    public SCPPotionLivingRoom(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("livingroom");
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

    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/living.png");

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // This runs before the player check, so non-player entities get this call as well.
        entityLivingBaseIn.func_70097_a(mod_SCP.livingroom, (float) 0.5F);

        if (entityLivingBaseIn instanceof EntityPlayer) {
            // A 1-in-10 chance per call, rolled only for players.
            if (random.nextInt(10) == 0) {
                {
                    entityLivingBaseIn.func_184185_a(SoundEvents.field_187537_bA, 1.0F, 1.0F);
                }
            }
            EntityPlayer player = (EntityPlayer) entityLivingBaseIn;
            // The amount is 5 × (amplifier + 5): amplifier 0 gives 25 and amplifier 1 gives 30.
            player.func_71020_j((float)5 * (amplifier + 5));
        }
    }
}

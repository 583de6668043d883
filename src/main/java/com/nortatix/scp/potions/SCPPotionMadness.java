/*
 * Potion that, on each tick call, moves field_70177_z and field_70125_A of a player by separate
 * random amounts in either direction. Other entities are left as they are. It uses the shake
 * texture, as SCPPotionShake does.
 */
package com.nortatix.scp.potions;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionMadness extends SCPPotion {
    private final Random random = new Random();

    public SCPPotionMadness(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("madness");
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
     * Both arguments are ignored and the result is always true.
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
     * This is the same image as SCPPotionShake, so both effects show one icon.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/shake.png");


    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        if (entityLivingBaseIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLivingBaseIn;
            // nextInt(50) - 25 runs from -25 to 24, so a roll of 0 gives -25 and a roll of 49
            // gives +24. Each field gets its own roll.
            player.field_70177_z += (float)(random.nextInt(50)-25);
            player.field_70125_A += (float)(random.nextInt(50)-25);
        }
    }
}

/*
 * Potion that lowers three SharedMonsterAttributes values through modifiers added in its
 * constructor. Each tick call runs func_70097_a with mod_SCP.crystal, subtracts 5 from
 * field_70181_x and sets field_70159_w and field_70179_y to zero. Its icon is the crystal texture,
 * drawn through SCPPotion.
 */
package com.nortatix.scp.potions;

import com.nortatix.scp.mod_SCP;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class SCPPotionCrystal extends SCPPotion {
    private final Random random = new Random();

    public SCPPotionCrystal(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76390_b("crystal");
        // Each modifier gets its own fixed UUID string. This one uses -8.0 with operation 0; the
        // next two use -8.1 and -8.15 with operation 2.
        func_111184_a(SharedMonsterAttributes.field_111264_e, "22653B89-116E-49DC-9B6B-9971489B5BE5", -8.0D, 0);
        func_111184_a(SharedMonsterAttributes.field_188790_f, "55FCED67-E92A-486E-9800-B47F202C4386", -8.100000001490116, 2);
        func_111184_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -8.150000005960464, 2);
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

    private static final ResourceLocation TEXTURE = new ResourceLocation("scpcraft:textures/potions/crystal.png");

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier) {
        // The amount is a fixed 0.59 and does not grow with amplifier.
        entityLivingBaseIn.func_70097_a(mod_SCP.crystal, (float) (0.59f));
        // This subtracts from the current value, so calls stack: three calls with no other change
        // lower field_70181_x by 15.
        entityLivingBaseIn.field_70181_x = entityLivingBaseIn.field_70181_x-5;
        // These two are overwritten with 0 each call, not reduced.
        entityLivingBaseIn.field_70159_w = 0;
        entityLivingBaseIn.field_70179_y = 0;
    }
}

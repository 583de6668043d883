package com.nortatix.scp.items;

import com.nortatix.scp.items.food.FoodBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item that cures every effect listing it as a cure, then applies its own effect.
 */
public class SCPItem500 extends FoodBase {
    /**
     * A template effect shared by all stacks of this item.
     */
    PotionEffect effect;

    public SCPItem500(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount, saturation, isAnimalFood);
        this.effect = effect;
    }

    /**
     * Server side only; ModPotions adds this item as a curative item to the effects it cures.
     */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Cures come first, so the effect added next survives even if it lists this item as a
            // cure.
            player.curePotionEffects(stack);
            // A copy, so the shared effect is never ticked down on a player.
            player.func_70690_d(new PotionEffect(effect));
        }
    }
}

package com.nortatix.scp.items;

import com.nortatix.scp.items.food.FoodBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Looks like SCP-500 but only applies its (harmful) effect when eaten.
 */
public class SCPItem500Fake extends FoodBase {
    /**
     * A template effect shared by all stacks; it is copied on each use.
     */
    PotionEffect effect;

    public SCPItem500Fake(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount, saturation, isAnimalFood);
        this.effect = effect;
    }

    /**
     * Unlike SCPItem500, it removes no effects; it only adds its own, on the server.
     */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // A copy, so the shared effect is never ticked down on a player.
            player.func_70690_d(new PotionEffect(effect));
        }
    }
}

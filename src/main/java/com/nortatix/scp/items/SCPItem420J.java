/*
 * A FoodBase item that, when func_77849_c runs with world.field_72995_K false, plays the SCP420J
 * sound at the player and applies three fixed potion effects. The constructor forwards the food
 * values to FoodBase and keeps the given PotionEffect in a field.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.items.food.FoodBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class SCPItem420J extends FoodBase {
    PotionEffect effect;
    
    public SCPItem420J(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount, saturation, isAnimalFood);
        func_77848_i();
        this.effect = effect;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Volume is 2.0 and pitch is nextFloat() * 0.1 + 0.9, so the pitch falls in [0.9,
            // 1.0), for example 0.5 gives 0.95.
            worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, ModSounds.SCP420J, SoundCategory.PLAYERS, 2.0F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
        if(!worldIn.field_72995_K) {
            // Each effect lasts 360 ticks, which is 18 seconds at 20 ticks per second. The
            // amplifiers are 1, 999 and 3, and none of them come from the effect field.
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 360, 1));
            player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 360, 999));
            player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 360, 3));
        }
    }
    
    /**
     * Returns EnumAction.BOW for every stack and ignores its argument.
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.BOW;
    }
    
}

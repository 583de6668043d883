/*
 * Declares a small passive animal whose AI swims, flees at 1.25 times its speed when hurt, wanders
 * and looks around, with 6 health and speed 0.2.
 */
package com.nortatix.scp.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Dragon-snail, Safe in its document: passive like SCPEntity594, it wanders, watches players and
 * flees when hurt.
 */
public class SCPEntity111 extends EntityAnimal
{
    public SCPEntity111(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.4F);
    }

    @Override
    protected void func_184651_r()
    {
        // Tasks run by priority, lowest number first: staying afloat at 0 and panic at 1 take over
        // from wandering and watching.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // No child is made; the vanilla mate task stops when this returns null.
        return null;
    }
}

/*
 * Declares a small tameable creature whose only AI is swimming, wandering, watching players within
 * 10 blocks and idle looking, with 10 health and speed 0.3.
 */
package com.nortatix.scp.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Small tameable eye pod that wanders and watches players; its renderer shows whether it is
 * tamed.
 */
public class SCPEntity131 extends EntityTameable
{
    public SCPEntity131(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.5F);
    }

    @Override
    protected void func_184651_r()
    {
        // No sit or follow-owner task is added here; these four tasks are all of the AI this class
        // sets up.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Null means breeding yields no offspring.
        return null;
    }
}

/*
 * Declares a human-sized hostile creature on SCPEntity that keeps the base player target task,
 * adds melee attack, wandering and looking tasks, and targets SCPEntityClassDGuy when it can see
 * them.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Old Man from Nowhere, Keter in its document: hostile like SCPEntity019n2, it attacks players
 * and Class-D people.
 */
public class SCPEntity1440 extends SCPEntity
{
    public SCPEntity1440(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_184651_r()
    {
        // Call super first so the player target task sits at target priority 1, ahead of the
        // Class-D task at 2; the melee task at 2 outranks wandering at 7.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new SCPEntityAIMeleeAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<SCPEntityClassDGuy>(this, SCPEntityClassDGuy.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 32 and damage 2 make it weaker than SCPEntity1000 (64 and 6); it has 20
        // health and speed 0.23.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
}

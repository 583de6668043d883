/*
 * Declares a small creature on SCPEntity with no attack or wander task: the mod's anti-light task
 * at priority 1 moves it, and watching and idle looking fill the rest.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAntiLight;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Shadow spider that flees from light to dark spots and otherwise stays put.
 */
public class SCPEntity538 extends SCPEntity
{
    public SCPEntity538(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 0.6F);
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // The base player target task from super still runs, so it can hold a target, but no task
        // added here attacks that target.
        this.field_70714_bg.func_75776_a(1, new SCPEntityAntiLight(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }
}

/*
 * Declares a melee monster on EntityMob that stores whether its arms are raised in the entity's
 * synced data, so a value set on the server is sent to clients. Targeting takes attackers first,
 * then the nearest visible player, and the mod's attack task at priority 2 pursues that target.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIZombieAttack;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Clockwork zombie: attacks players in melee, raising its arms while the attack task runs.
 */
public class SCPEntity217Zombie extends EntityMob
{
    /**
     * Synced so clients can pose the arms.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.<Boolean>func_187226_a(SCPEntity217Zombie.class, DataSerializers.field_187198_h);

    public SCPEntity217Zombie(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new SCPEntityAIZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The true argument calls nearby creatures of the same kind in to help against whoever
        // hurt it.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 35, speed 0.23 and damage 3 on top of the EntityMob attributes; health
        // keeps its default of 20.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registered in the init hook during construction so the key exists before setArmsRaised
        // or any read; the arms start lowered.
        this.field_70180_af.func_187214_a(ARMS_RAISED, Boolean.valueOf(false));
    }

    /**
     * Setting the same value again changes nothing; a new value is marked dirty and sent to
     * tracking clients.
     */
    public void setArmsRaised(boolean armsRaised)
    {
        this.field_70180_af.func_187227_b(ARMS_RAISED, Boolean.valueOf(armsRaised));
    }
}

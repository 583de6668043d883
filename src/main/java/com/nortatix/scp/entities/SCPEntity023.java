/*
 * Sets up an IMob SCPEntity whose constructor adds look and avoidance tasks and whose
 * func_184651_r adds only a wander task, without calling the parent version. On each func_70030_z
 * call, after the parent's logic, it collects nearby players and Observer implementers. While
 * field_72995_K is false, it applies mod_SCP.blackshuck with amount 6 to each one that
 * mod_Utils.isInSightOf reports in sight.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.mod_SCP;

import java.util.List;
import com.nortatix.scp.util.Observer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SCPEntity023 extends SCPEntity implements IMob {
    protected EntityAIWander wandering;
    protected SCPEntityAIMeleeAttack meleeAttack;

    public SCPEntity023(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 0;
        func_70105_a(1, 1);
        field_70138_W = 1;
        // These tasks are added in the constructor: watch players at number 0 and SCPEntity173 at
        // number 2, both with 10, and avoid any SCPEntity at number 1.
        field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 10));
        field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, SCPEntity173.class, 10));

        field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, SCPEntity.class, 9, 0.4f, 0.3f));
    }


    @Override
    protected void func_184651_r() {
        // With no super call, this wander task (1D, 80f, number 4) is the only one this method
        // adds.
        wandering = new EntityAIWanderAvoidWater(this, 1D, 80f);
        field_70714_bg.func_75776_a(4,wandering );
    }


    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        // Scans a box around the block position, grown by 64 in every direction, on every call.
        // Only players and Observer implementers pass the filter.
        List<EntityLivingBase> list = this.field_70170_p.<EntityLivingBase>func_175647_a(EntityLivingBase.class, (new AxisAlignedBB(this.func_180425_c())).func_186662_g(64D), input -> input instanceof EntityPlayer || input instanceof Observer);

        // Both branches run the same sight test and apply the same source and amount, so the
        // Observer-first order doesn't change the outcome. Damage repeats on each call while sight
        // holds.
        for(EntityLivingBase entityLivingBase : list) {
            if(entityLivingBase instanceof Observer) {
                if(mod_Utils.isInSightOf(this, entityLivingBase, 0.5F)) {
                    if(!field_70170_p.field_72995_K) {
                        entityLivingBase.func_70097_a(mod_SCP.blackshuck, 6);
                    }
                }
            }else if(entityLivingBase instanceof EntityPlayer) {
                if(mod_Utils.isInSightOf(this, entityLivingBase, 0.5F)) {
                    if (!field_70170_p.field_72995_K) {
                        entityLivingBase.func_70097_a(mod_SCP.blackshuck, 6);
                    }
                }
            }

        }
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, so 0.25, 256 and 100.0 replace any parent values for these attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
}

package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntity173AIMovement;
import com.nortatix.scp.entities.ai.SCPEntity173AITargeting;
import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The sculpture: wanders and picks targets only while no watcher has it in view, and scrapes as it
 * moves.
 */
public class SCPEntity173 extends SCPEntity
{
    public SCPEntity173(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 2.0F);
    }

    @Override
    protected void func_184651_r()
    {
        // This must run first, because it sets playerTargeting and the removal below needs that
        // value.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new SCPEntityAIMeleeAttack(this, 1.0D, false));
        // Replaces plain wandering; the class doc says it moves only while unwatched.
        this.field_70714_bg.func_75776_a(7, new SCPEntity173AIMovement(this, 1.0D, 80.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The base player task ignores watchers, so it is swapped for the watched-aware one, which
        // takes Humans as well as survival players.
        this.field_70715_bh.func_85156_a(this.playerTargeting);
        // This task is not stored in playerTargeting, which still holds the removed base task.
        this.field_70715_bh.func_75776_a(1, new SCPEntity173AITargeting(this, EntityLivingBase.class, false, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range is also how far the watcher check looks.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        // 20 attack damage, against 6 for SCPEntity106.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Each step plays the scrape sound at half volume.
        this.func_184185_a(ModSounds.SCP173, 0.5F, 1.0F);
    }
}

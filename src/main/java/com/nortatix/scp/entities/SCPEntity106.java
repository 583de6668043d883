/*
 * Declares a hostile creature that targets players and SCPEntityClassDGuy without line of sight,
 * moves with its own navigator, attacks in melee and plays its own breath, laugh and step sounds.
 * Its AI setup replaces the player target task made by SCPEntity, so the super call must come
 * first.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntity106AiMovemet;
import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The old man: hunts players without needing sight, and while it has a target its navigator
 * paths through blocks.
 */
public class SCPEntity106 extends SCPEntity
{
    public SCPEntity106(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new SCPEntityAIMeleeAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Removing by the stored field works only because super.func_184651_r assigned it just
        // before; the new task is stored back into the same field so a further subclass can swap
        // it again.
        this.field_70715_bh.func_85156_a(this.playerTargeting);
        // No sight needed: walls do not stop it.
        this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
        // The fourth argument false turns off the nearby-only check, on top of the sight check
        // turned off by the third.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<SCPEntityClassDGuy>(this, SCPEntityClassDGuy.class, false, false));
    }

    @Override
    protected PathNavigate func_175447_b(World worldIn)
    {
        // The navigator is created while the entity is constructed, so it is in use from the first
        // tick.
        return new SCPEntity106AiMovemet(this, worldIn);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Follow range 64, speed 0.25, damage 6 and 100 health: slower than SCPEntity1000 but with
        // 2.5 times its health.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }

    /**
     * Laughs at every attack, whether or not it hits.
     */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        this.func_184185_a(ModSounds.SCP106Laugh, 1.0F, 1.0F);
        return super.func_70652_k(entityIn);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSounds.SCP106Breath;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays at half volume in place of the normal step sound for whatever block it walks on.
        this.func_184185_a(ModSounds.PDStep, 0.5F, 1.0F);
    }
}

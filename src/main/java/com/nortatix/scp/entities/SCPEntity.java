package com.nortatix.scp.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

/**
 * Base of the mod's SCP creatures: walks on the ground, has an attack damage attribute and one
 * player target task, but no attack task of its own.
 */
public class SCPEntity extends EntityCreature
{
    /**
     * The player target task added by func_184651_r; subclasses remove it through this field and
     * store their own.
     */
    protected EntityAINearestAttackableTarget<EntityPlayer> playerTargeting;

    public SCPEntity(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        // Priority 1, so it ranks ahead of the Class-D tasks that subclasses add at 2.
        this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Subclasses set attack damage after calling super, so this registration must come first.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    protected PathNavigate func_175447_b(World worldIn)
    {
        // SCPEntity106 swaps this for its own navigator.
        return new PathNavigateGround(this, worldIn);
    }
}

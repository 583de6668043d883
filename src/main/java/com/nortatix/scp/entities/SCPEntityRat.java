/*
 * Defines a small hostile creature. The constructor fills two prioritised task lists:
 * field_70714_bg (the goalSelector) for looking, wandering, melee and moving indoors, and
 * field_70715_bh for choosing player and SCPEntityClassDGuy targets. The overrides supply sounds,
 * return true from func_70692_ba and set base attribute values. The attack damage value set in
 * func_110147_ax is what the melee task reads on each hit.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPEntityRat extends SCPEntity implements IMob
{
	int time = 0;
	/**
	 * Holds the melee task registered at priority 2. It is built with the three-argument
	 * constructor, so its fallback damage is 1.
	 */
	protected SCPEntityAIMeleeAttack meleeAttack;
	/**
	 * Assigned only in func_184651_r, to the wander task it registers at priority 4.
	 */
	protected EntityAIWander wandering;
	
	public SCPEntityRat(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F); 
        ((PathNavigateGround)this.func_70661_as()).func_179691_c(true);
        this.field_70728_aV = 0;
        
        //goalSelector
        this.field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        // Like the player watcher above, each watch task uses range 10.0, and lower priority
        // numbers come first. The SCPEntity173 watcher shares priority 2 with the melee task.
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, SCPEntityClassDGuy.class, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, SCPEntity173.class, 10.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, SCPEntity111.class, 10.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false));
        // The current playerTargeting value goes to func_85156_a before the next line replaces the
        // field with a new target task.
        this.field_70715_bh.func_85156_a(playerTargeting);
        this.field_70715_bh.func_75776_a(1, playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    	this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        // Two more target tasks share priority 2, both built with true as the third argument,
        // unlike the priority 1 player task.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)); 
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true)); 
	}
	
    /**
     * Adds village movement, a hurt-by-target task given an array holding EntityPigZombie, and
     * targeting of players and SCPEntityClassDGuy027.
     */
    protected void func_175456_n()
	{
	      this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false)); 
	      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class})); 
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)); 
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy027.class, true)); 
	}
	
	@Override
    protected void func_184651_r()
    {
		// 80.0F is passed as the wander chance argument.
		field_70714_bg.func_75776_a(4, wandering = new EntityAIWanderAvoidWater(this, 1.0D, 80.0F));
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187793_eY;
    }
	
	@Override
    protected boolean func_70692_ba()
    {
        return true;
    }
	
	@Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187850_fa;
    }
	
	@Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187795_eZ;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Both pos and blockIn are ignored, so every call plays field_187852_fb with 0.15 and 1.0.
        this.func_184185_a(SoundEvents.field_187852_fb, 0.15F, 1.0F);
    } 
	
    @Override
	protected void func_110147_ax()
	{
        // The superclass runs first so its attribute setup is in place before four base values are
        // overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35F);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // 4.0 is positive, so SCPEntityAIMeleeAttack uses it instead of its fallback of 1 for each
        // hit.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
}

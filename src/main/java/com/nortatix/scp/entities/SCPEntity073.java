/*
 * Defines a mob that answers damage by pushing the same amount onto the nearest player within 16
 * blocks and healing itself by that amount before the damage is applied. Setup adds wandering and
 * a melee task plus a single chicken-target task, and func_175456_n adds village movement when
 * called.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.mod_SCP;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SCPEntity073 extends SCPEntity
{
	protected SCPEntityAIMeleeAttack meleeAttack;
	public SCPEntity073(World worldIn) {
		super(worldIn);
		// field_70178_ae is set to true for every instance at construction.
		this.field_70178_ae = true;
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
	    meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
	    // Only this first melee instance is added to field_70714_bg, at priority 2.
	    this.field_70714_bg.func_75776_a(2, meleeAttack);
	    this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
	    meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
	    // The only target task is for chickens, at priority 2.
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
	}

	protected void func_175456_n() {
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
	}
	
	// Reflects the damage onto the nearest player and heals itself by the same amount
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Searches within 16.0 of this entity; ep is null when no player is in range.
		EntityPlayer ep = this.field_70170_p.func_72890_a(this, 16.0D);
		if (ep != null)
		{
			// The player takes the full amount under mod_SCP.cain, not the incoming source.
			// Example: 5 damage costs the player 5.
			ep.func_70097_a(mod_SCP.cain, amount);
		}
		// Heals whether or not a player was found, and before super applies the same amount, so
		// with 5 damage the heal lands first and the loss after.
		func_70691_i(amount);
		// The chat line goes out only when a player was found and field_72995_K is false.
		if ((ep != null) && !this.field_70170_p.field_72995_K)
		{
			ep.func_145747_a(new TextComponentString("§lSCP-073: §rPlease don't do that again. It hurts :c"));
		}
		// The incoming damage still reaches the superclass, and its return value is passed through
		// unchanged.
		return super.func_70097_a(source, amount);
	}
}

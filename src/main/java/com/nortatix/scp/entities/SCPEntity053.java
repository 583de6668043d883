/*
 * Defines an entity with a fixed size and ground navigation that wanders, watches players and
 * keeps a melee task in a field. When func_70100_b_ is called with a player, and on each call to
 * func_70030_z for every player near it who passes mod_Utils.isInSightOf on the server, it adds
 * the same two timed effects of 512 ticks each. Observers near it are found by the same search but
 * receive nothing. func_180431_b returns true whatever DamageSource it is given.
 */
package com.nortatix.scp.entities;

import com.google.common.base.Predicate;
import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.mod_Utils;

import java.util.List;
import com.nortatix.scp.util.Observer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SCPEntity053 
extends SCPEntity 
{	
	//~ Instance fields --------------------------------------------------------------------------------------------------

	protected SCPEntityAIMeleeAttack meleeAttack;

	//~ Constructors -----------------------------------------------------------------------------------------------------

	public SCPEntity053(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.53F);
		this.field_70178_ae = true;
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}

	//~ Methods ----------------------------------------------------------------------------------------------------------

	@Override
	protected void func_184651_r() 
	{
		// Superclass tasks come first; the movement and look tasks below are added to the same
		// list.
		super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
        // Stored only in the field; unlike in the other entity, this instance is not added to any
        // task list here.
        this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
	}

	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.21321065D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001);
	}

	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer) 
	{
		// f is fixed at 2.0, so each of the two effects lasts 256 * 2 = 512 ticks.
		float f = 2.0F;
		((EntityLivingBase)par1EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 256 * (int)f));
		((EntityLivingBase)par1EntityPlayer).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 256 * (int)f));
	}

	@Override
	public void func_70030_z() 
	{
		super.func_70030_z();
		// Collects living entities in a box built from this entity's block position with 64
		// applied, keeping only those the predicate accepts.
		final List<EntityLivingBase> list = this.field_70170_p.func_175647_a(
				EntityLivingBase.class, new AxisAlignedBB(this.func_180425_c()).func_186662_g(64D),
				new Predicate<EntityLivingBase>(){
					@Override
					public boolean apply(EntityLivingBase input) {
						// Only players or entities that implement Observer get past this
						// filter.
						return input instanceof EntityPlayer || input instanceof Observer;
					}
				}
				);
		// An entity that is both an Observer and a player takes the Observer branch and is
		// skipped, so it never gets the effects.
		for(final EntityLivingBase entityLivingBase : list) 
		{
			if(entityLivingBase instanceof Observer) 
			{
				if(!mod_Utils.isInSightOf(this, entityLivingBase, .5f)) {
					
				}
				continue;
			}
			if(!(entityLivingBase instanceof EntityPlayer))
			{
				continue;
			}
			else
			{
				// Only players in sight get the effects, and only on the server
				if(mod_Utils.isInSightOf(this, entityLivingBase, .5f) && !this.field_70170_p.field_72995_K) {					
					// The same two effects and 512-tick length as in func_70100_b_, added again on
					// every call while the player stays in sight.
					float f = 2.0F;
					entityLivingBase.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 256 * (int)f));
					entityLivingBase.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 256 * (int)f));	
				}
			}
		}
	}

	/**
	 * Returns true for every DamageSource without inspecting it.
	 */
	public boolean func_180431_b(DamageSource source) 
	{
		return true;
	}
}

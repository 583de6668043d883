/*
 * Defines a tameable creature that watches players and SCPEntity173, keeps away from SCPEntity
 * instances, and can be tamed by right-clicking it with the mod's wrench. Its AI is split between
 * the constructor and func_184651_r, which the superclass constructor runs first. Save and load
 * add food and tame counters, an armed flag and a name alongside the sit state. Breeding produces
 * no offspring.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModItems;
import com.nortatix.scp.init.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class SCPEntity629 extends EntityTameable
{
	/**
	 * Set in func_184651_r, which runs inside the superclass constructor; an initializer on this
	 * field would run afterwards and wipe that assignment.
	 */
	protected EntityAIWander wandering;
    protected SCPEntityAIMeleeAttack meleeAttack;

    public boolean Armed;
    public String Name;
	
	public int foodNum;
	
	public int tamedNum;
	
	public SCPEntity629(World worldIn)
    {
        super(worldIn);
        // Gives no experience on death and uses a 0.9 by 1.3 block hitbox.
        this.field_70728_aV = 0;
        this.func_70105_a(0.9F, 1.3F);

        // Task priorities go in out of order here; only the numbers decide order, and the sit
        // task at 2 and the wander task at 4 are added in func_184651_r.
        this.field_70714_bg.func_75776_a(0, new EntityAIWatchClosest(this, EntityPlayer.class, 10));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, SCPEntity173.class, 10));
        // Flees from SCPEntity instances within 9 blocks, at a speed factor of 0.4 while far away
        // and 0.3 when near.
        this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, SCPEntity.class, 9, 0.4000000059604644775390625D, 0.300000011920928955078125D));
    }

    protected void func_184651_r()
    {
    	this.field_70714_bg.func_75776_a(2, this.field_70911_d = new EntityAISit(this));
    	// Wanders with an execution chance of 80 and avoids water.
    	this.field_70714_bg.func_75776_a(4, this.wandering = new EntityAIWanderAvoidWater(this, 1.0D, 80));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.24, follow range 32 blocks, max health 30.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23999999463558197D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("foodnum", this.foodNum);
		nbt.func_74768_a("tamednum", this.tamedNum);
		nbt.func_74757_a("Armed", this.Armed);
		// An empty Owner tag is written when there is no owner id. Name is written only when set,
		// and Sitting only when true.
		if(this.func_184753_b() == null) nbt.func_74778_a("Owner", "");
		if(this.Name != null) nbt.func_74778_a("Name", this.Name);
		if (this.func_70906_o()) nbt.func_74757_a("Sitting", this.func_70906_o());
    }
    
    /**
     * Raises the ambient-sound interval from the usual 80, so the custom ambient sound plays far
     * less often.
     */
    public int func_70627_aG() {
    	return 1000;
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
		// Missing integer and boolean tags read back as 0 and false, so saves without these tags
		// load with zeroed counters and unarmed.
		this.tamedNum = nbt.func_74762_e("tamednum");
		this.foodNum = nbt.func_74762_e("foodnum");
		this.Armed = nbt.func_74767_n("Armed");
		nbt.func_74779_i("Owner");
		this.Name = nbt.func_74779_i("Name");
		
		// The sitting state goes to the sit task only when the superclass read already marks the
		// entity as sitting.
		if (this.func_70906_o()) this.field_70911_d.func_75270_a(nbt.func_74767_n("Sitting"));
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187602_cF;
    }

    protected SoundEvent func_184639_G()
    {
        return ModSounds.SCP629;
    }
    
    protected SoundEvent func_184615_bR()
    {
    	return SoundEvents.field_187599_cE;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Drops come from a vanilla loot table rather than one of the mod's own.
        return LootTableList.field_186443_y;
    }
    
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
	{
		// The superclass result is ignored and this method always returns true; taming is decided
		// only on the server.
		super.func_184645_a(entity, hand);
		final int posX = (int) this.field_70165_t;
		final int posY = (int) this.field_70163_u;
		final int posZ = (int) this.field_70161_v;
		if (entity.field_71071_by.func_70448_g() != null)
			if(entity.field_71071_by.func_70448_g().func_77973_b() == ModItems.WRENCH && entity instanceof EntityPlayer)
				if(!(this.field_70170_p.field_72995_K) && (!this.func_70909_n() || this.func_152114_e(entity)))
				{
					// One in three chance to tame, unless another player owns it
					if(field_70146_Z.nextInt(3) == 0)
					{
						// Taming sets the owner, stops navigation, clears any attack target and
						// sits the entity. setHealth clamps to max health, so the 60 here heals it
						// to its full 30.
						this.func_193101_c(entity);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((EntityLivingBase)null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(60.0F);
						this.func_70903_f(true);
						this.func_70908_e(true);
						// State byte 7 makes clients show the taming hearts, and byte 6 in the
						// failure branch shows smoke instead.
						this.field_70170_p.func_72960_a(this, (byte)7);
					}else{
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte)6);
					}
				}
		return true;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Returning null means breeding never produces a child.
		return null;
	}
}

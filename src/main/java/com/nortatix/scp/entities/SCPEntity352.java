/*
 * Defines an SCP mob. On each call, func_70636_d may call func_70691_i with 40, and it applies
 * ModPotions.madness and a MobEffects effect to a close player at a fixed spacing. func_180431_b
 * answers true for every DamageSource. The constructor seeds the time counter at 200, which
 * func_70636_d then reads and advances. func_184651_r fills field_70714_bg with wandering, looking
 * and melee behaviours, and field_70715_bh with EntityAINearestAttackableTarget entries for
 * players, passive animals, monsters and SCPEntityClassDGuy. func_175456_n holds a second copy of
 * that target list, plus an EntityAIMoveThroughVillage entry.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModPotions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Extends SCPEntity and relies on it for the playerTargeting field, which func_184651_r passes to
 * func_85156_a before assigning it a new value.
 */
public class SCPEntity352 extends SCPEntity
{
	/**
	 * Holds the SCPEntityAIMeleeAttack that func_184651_r creates and hands to field_70714_bg; it
	 * stays null until that method runs.
	 */
	protected SCPEntityAIMeleeAttack meleeAttack;
	
	/**
	 * Spacing counter for the effects in func_70636_d. It starts at 200 and grows by one on each
	 * update with a player closer than 8.0F. Whenever it reaches a multiple of 200 it is set back
	 * to 200, so it stays between 200 and 400.
	 */
	int time;
    /**
     * super runs first, and func_70661_as is read only after it. The cast to PathNavigateGround
     * throws ClassCastException if func_70661_as returns any other type.
     */
    public SCPEntity352(World worldIn)
    {
        super(worldIn);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
        // Starting at 200 makes time % 200 == 0 on the first close-player update, so the first
        // effects land at once instead of after 200 updates.
        time = 200;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
        
        // Kept in meleeAttack as well as registered, so the entity holds a reference to the same
        // instance it added; the arguments are 1.0D and false.
        this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
        this.field_70714_bg.func_75776_a(2, this.meleeAttack);

        // Passes whatever playerTargeting held before this point to func_85156_a; the next
        // statement then reassigns the field.
        this.field_70715_bh.func_85156_a(this.playerTargeting);
        
        // The assignment happens inside the call, so playerTargeting refers to the very entry just
        // added. This player entry uses false, false, while the later player entry uses true, so
        // EntityPlayer is targeted by two separate entries.
        this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        // The only entry built with a class array: it passes true and EntityPigZombie.class.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        // EntityVillager and, further down, EntityIronGolem are the only entries given 3 instead
        // of 2. The villager entry also passes false where every other single-flag entry here
        // passes true.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityShulker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVex.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeletonHorse.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
        // SCPEntityClassDGuy is the one mod entity type in the list, added after all the vanilla
        // types.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
    }

    /**
     * Repeats the field_70715_bh list from func_184651_r, except the playerTargeting entry, and
     * adds EntityAIMoveThroughVillage with 1.0D and false. When changing which types are targeted,
     * keep both lists in step, or the two methods will diverge.
     */
    protected void func_175456_n()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityShulker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityStray.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVex.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeletonHorse.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
    }
    
    /**
     * Ignores source entirely and returns true for every input, null included, since the parameter
     * is never dereferenced.
     */
    public boolean func_180431_b(DamageSource source)
    {
        return true;
    }
    
    @Override
    public void func_70636_d()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 16.0D);
        
        
        // Fires only when field_70173_aa is a multiple of 10, for example at 0, 10 and 20 but not
        // at 15.
        if(this.field_70173_aa % 10 == 0){
        	func_70691_i(40);
        }
        this.field_70146_Z.nextInt(8);
        // runs exactly once: only j == 0 is below the bound
        for(int j = 0; j < 1e-27; ++j)
        {
        	
        	// A null entityplayer skips the block, and so does a distance of 8.0F or more, which
        	// leaves time unchanged. The counter therefore only advances while a player is that
        	// close, and the 16.0D lookup radius is wider than this 8.0F check.
        	if(entityplayer != null && this.func_70032_d(entityplayer) < 8.0F)
        	{
        		// Effects are added only when field_72995_K is false, but time advances either
        		// way. Trace: the first close update sees 200 and adds ModPotions.madness and
        		// MobEffects.field_76436_u, each with 600. time then becomes 201. After 199 more
        		// close updates it reads 400, and the pair is added again.
        		if(time % 200 == 0 && !field_70170_p.field_72995_K){
        	((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(ModPotions.madness, 600));
        	((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600));
        	
        	
        }
        // Pulls 400 back to 200 so time never grows without bound; when time is already 200 the
        // assignment changes nothing.
        if(time % 200 == 0){
        	time = 200;       	
        }
			// Incremented after the check, so each close update raises the value the next one
			// compares. This is what spaces the effects 200 close updates apart.
			time++;
        	}
        }
        
        
        // Called last, so the parent update runs after the timer and the func_70691_i call on
        // every invocation.
        super.func_70636_d();
    }


}

/*
 * Defines a mob that fights with a melee task, targets a long list of players, animals, monsters
 * and SCPEntityClassDGuy, and puts three potion effects on players. Setup builds on SCPEntity:
 * func_184651_r lets the parent register its tasks first, then adds movement and look tasks to
 * field_70714_bg and the melee and targeting tasks to field_70715_bh. func_110147_ax likewise
 * calls the parent before writing four attribute base values. Players get the same three 512-tick
 * effects in two ways: when func_70100_b_ is called with them, and on each func_70030_z call when
 * they are inside the box around the mob and mod_Utils.isInSightOf accepts them.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.mod_Utils;

import java.util.List;
import com.nortatix.scp.util.Observer;

import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Relies on SCPEntity for the playerTargeting field that func_184651_r swaps out, and for the
 * parent versions of func_184651_r, func_110147_ax and func_70030_z, each of which is called
 * before this class adds its own behaviour.
 */
public class SCPEntity966 extends SCPEntity {
	
    /**
     * Holds the same melee task instance that field_70714_bg runs, so code with protected access
     * can reach it; it stays null until func_184651_r has run.
     */
    protected SCPEntityAIMeleeAttack meleeAttack;
    
    public SCPEntity966(World worldIn) {
        super(worldIn);
        // The cast on the next line requires the object returned by func_70661_as to be a
        // PathNavigateGround; any other type would throw ClassCastException while the mob is being
        // built.
        this.func_70105_a(1.4F, 2.1F);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
    }
    
    @Override
	protected void func_184651_r() {
		// Parent tasks are registered first, so the playerTargeting value handed to func_85156_a
		// further down is whatever the parent left in that field.
		super.func_184651_r();
        // The first argument of each call is the task's priority; in the game's task lists a lower
        // number is preferred, so these movement tasks rank below the melee task at 2.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Registered after the priority-7 wander task but given 6; precedence follows the numbers,
        // not the order of these calls.
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Both priority-88 tasks rank below every other movement task here; this second
        // restriction task uses speed 0.6 against 1.0 for the one at priority 5.
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6));

        this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
        // Priority 2 puts the melee task ahead of every movement and look task registered above.
        this.field_70714_bg.func_75776_a(2, meleeAttack);
        
        // The current playerTargeting value is passed to func_85156_a before the next line
        // reassigns the field, so this call sees the earlier task and not the new one.
        this.field_70715_bh.func_85156_a(playerTargeting);
        // The assignment inside the call stores the new task in playerTargeting and registers it
        // at priority 1; its two false flags mean it does not need sight of the player, unlike the
        // priority-2 player entry below, which passes true.
        this.field_70715_bh.func_75776_a(1, (playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false)));
        // Targets whatever hurts the mob; true is the help flag and EntityPigZombie goes in the
        // class array this constructor takes after it.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        // From here every entry passes true for the sight check except EntityVillager, and all sit
        // at priority 2 except the two priority-3 entries for EntityVillager and EntityIronGolem.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        // Priority 3 with the sight check off: villagers rank below the priority-2 targets but can
        // be chosen without line of sight.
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
        // Iron golems share priority 3 with villagers but, unlike them, keep the sight check on.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
        // SCPEntityClassDGuy is the only target class from this codebase; it sits in the same
        // priority-2 group as the game's own mobs.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
	}

    /**
     * Registers a village-walking task at priority 6 and a target list that repeats the entries of
     * func_184651_r from the hurt-by-target task onward, with the same priorities and sight flags;
     * it touches neither playerTargeting nor meleeAttack. Nothing here removes earlier entries, so
     * calling it after func_184651_r adds a second copy of each targeting task.
     */
    protected void func_175456_n()
    {
        // Priority 6 matches the plain wander task added in func_184651_r.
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
        // As in func_184651_r, villagers are the one entry here with the sight check off.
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
	protected void func_110147_ax() {
		// super runs first so the parent's attribute setup is done before these four base values
		// are written; written afterwards, they replace any base values the parent set for the
		// same keys.
		super.func_110147_ax();
        // The four base values written are 100, 0.3, 2.5 and 9001, and they apply to every
        // instance of this class.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001.0D);
	}

	/**
	 * Called with a player, it applies the three effects with no sight test and no check of the
	 * world's field_72995_K flag, unlike the player branch in func_70030_z.
	 */
	@Override
	public void func_70100_b_(EntityPlayer player) {
        // in is a float cast back to int before the multiply, so each duration is 256 × 2 = 512
        // ticks, about 25.6 seconds at the game's 20 ticks per second; a fractional value such as
        // 2.5 would be truncated to 2.
        float in = 2;

        ((EntityLivingBase)player).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 256 * (int)in));
        ((EntityLivingBase)player).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 256 * (int)in));
        ((EntityLivingBase)player).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 256 * (int)in));
	}

	/**
	 * On each call, after the parent's update, it scans for players and Observer entities near the
	 * mob and gives the three effects to any player that mod_Utils.isInSightOf accepts with 0.5f
	 * as its third argument.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
        // The box is built from the mob's block position and func_186662_g receives 64; the lambda
        // keeps only players and Observer instances, so other living entities never reach the
        // loop, and an empty list just skips it.
        List<EntityLivingBase> list = field_70170_p.func_175647_a(EntityLivingBase.class, new AxisAlignedBB(this.func_180425_c()).func_186662_g(64), (entity) -> {
        	return entity instanceof EntityPlayer || entity instanceof Observer;
        });
		for (EntityLivingBase entityLivingBase: list) {
			// Observer is tested first, so an entity that is both an Observer and a player takes
			// this branch and receives no effects.
			if(entityLivingBase instanceof Observer) {
				if(mod_Utils.isInSightOf(this, entityLivingBase, 0.5f)) {
				}
			}
			else if(entityLivingBase instanceof EntityPlayer && mod_Utils.isInSightOf(this, entityLivingBase, 0.5f) && ! field_70170_p.field_72995_K) {
				// Same 256 × 2 = 512-tick duration as func_70100_b_; each qualifying call hands
				// the player three new PotionEffect instances.
				float in = 2;
	            ((EntityLivingBase)entityLivingBase).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 256 * (int)in));
	            ((EntityLivingBase)entityLivingBase).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 256 * (int)in));
	            ((EntityLivingBase)entityLivingBase).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 256 * (int)in));
			}
		}
	}

}

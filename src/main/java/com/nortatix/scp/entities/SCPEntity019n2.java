/*
 * Sets up a small SCPEntity subclass. The constructor sets two size values and a navigator flag.
 * func_184651_r fills two task lists, func_110147_ax sets four attribute values after the parent
 * runs, and three getters plus a step hook supply fixed SoundEvents constants. Movement and look
 * tasks go to field_70714_bg, while EntityAIHurtByTarget and many EntityAINearestAttackableTarget
 * selectors go to field_70715_bh. The melee task is also kept in meleeAttack and the main player
 * selector in the inherited playerTargeting. attackEntityFrom adds a random, damage-gated velocity
 * change aimed at a target's horizontal position.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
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
import net.minecraft.init.SoundEvents;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPEntity019n2 extends SCPEntity {

    /**
     * Holds the same SCPEntityAIMeleeAttack instance that func_184651_r registers at number 2, so
     * it stays reachable after setup; it stays null until that method runs.
     */
    protected SCPEntityAIMeleeAttack meleeAttack;

    public SCPEntity019n2(World worldIn) {
        super(worldIn);
        // Both values passed are 0.2F. The cast on the next line needs func_70661_as() to return a
        // PathNavigateGround, or construction fails with a ClassCastException.
        this.func_70105_a(0.2F, 0.2F);
        ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
    }

    @Override
    protected void func_184651_r() {
        // The parent's setup runs before anything is added, so these tasks are registered on top
        // of whatever the parent adds.
        super.func_184651_r();

        // Several entries share a number (two at 8, three at 88), and
        // EntityAIMoveTowardsRestriction is registered twice, with speeds 1.0 and 0.6.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));

        // Built with 1.0D and false, then stored in meleeAttack and registered at number 2, so the
        // field and the list hold one object.
        meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
        field_70714_bg.func_75776_a(2, meleeAttack);

        // Receives whatever playerTargeting held before the reassignment on the next line, so the
        // instance passed here is the earlier one, not the new selector.
        this.field_70715_bh.func_85156_a(playerTargeting);
        // The assignment inside the argument stores the new player selector in playerTargeting and
        // registers that same instance at number 1. It uses the four-argument constructor with
        // both flags false, unlike the three-argument selectors below.
        this.field_70715_bh.func_75776_a(1, (playerTargeting = new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false)));
        // Gets true and a one-element array holding EntityPigZombie.class.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        // Each line from here adds one EntityAINearestAttackableTarget for a single class. All use
        // number 2 and flag true, except EntityVillager (number 3, flag false) and EntityIronGolem
        // (number 3, flag true).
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
    protected void func_110147_ax() {
        // super runs first, so any value the parent gives these four attributes is replaced by
        // 100.0, 0.3, 4.0 and 20.0, in that order.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    protected SoundEvent func_184639_G()
    {
        // Returns the same constant on every call, with no state read.
        return SoundEvents.field_187793_eY;
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returns true unconditionally, whatever the entity's state.
        return true;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // damageSourceIn is never read, so every damage source maps to the same constant.
        return SoundEvents.field_187850_fa;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187795_eZ;
    }

    /**
     * Plays step sound for the entity
     */
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // pos and blockIn are ignored, so every block gives the same sound, played with 0.15F and
        // 1.0F as the two float arguments.
        this.func_184185_a(SoundEvents.field_187852_fb, 0.15F, 1.0F);
    }

    /**
     * Changes only this entity's own velocity fields, never the target's. When amount is outside
     * the open range 2 to 6 it does nothing.
     */
    protected void attackEntityFrom(Entity target, float amount) {
        // All conditions must hold: amount strictly between 2.0 and 6.0 (2.0 and 6.0 themselves
        // fail), nextInt(10) returning 0 (a one-in-ten chance), and field_70122_E true. Because &&
        // short-circuits, no value is drawn from field_70146_Z when the amount test fails.
        if (amount > 2.0F && amount < 6.0F && this.field_70146_Z.nextInt(10) == 0 && this.field_70122_E) {
            double d0 = target.field_70165_t - this.field_70165_t;
            double d1 = target.field_70161_v - this.field_70161_v;
            // d2 is the squared horizontal distance, not the distance, so the push shrinks as the
            // target gets farther away. A target 2 blocks off along d0 alone gives d2 = 4 and
            // 2/4*0.5*0.8 = 0.2. At 4 blocks it gives 4/16*0.4 = 0.1.
            double d2 = d0 * d0 + d1 * d1;
            // The constants are the float values 0.8 and 0.2 widened to double. The result is
            // 0.4*d0/d2 plus one fifth of the old field_70159_w, so earlier motion is mostly
            // replaced rather than added to; field_70179_y gets the same blend from d1.
            this.field_70159_w = d0 / d2 * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
            this.field_70179_y = d1 / d2 * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
            // Set outright to about 0.4 (the float 0.4 widened), not blended, whatever the
            // distance.
            this.field_70181_x = 0.4000000059604645D;
        }
    }
}

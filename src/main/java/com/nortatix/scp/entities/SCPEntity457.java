/*
 * Defines a fire-themed hostile mob built on SCPEntity. The constructor makes it immune to fire,
 * gives it a 0.6 by 1.95 size and enables an option on its PathNavigateGround. The AI setup adds
 * wandering and looking goals, a melee attack and target selectors for players, many passive and
 * hostile vanilla mobs and SCPEntityClassDGuy. Each living update spawns flame and large-smoke
 * particles inside its box; on the server it also removes the entity when wet and tries to set
 * fire to air blocks around its feet. The remaining overrides make it always report burning, a
 * fixed brightness and invulnerability to every damage source.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.block.material.Material;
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
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class SCPEntity457 extends SCPEntity
{
    /**
     * Holds the melee goal built in func_184651_r, so the same instance is both stored here and
     * registered at priority 2; it is protected, so subclasses can reach it.
     */
    protected SCPEntityAIMeleeAttack meleeAttack;

    public SCPEntity457(World worldIn)
    {
        super(worldIn);
        this.field_70178_ae=true;//isImmuneToFire
        // Width 0.6 and height 1.95; these are the same width and height values that scale the
        // particle spread in func_70636_d.
        this.func_70105_a(0.6F, 1.95F);
        ((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
    }
    
    @Override
    protected void func_184651_r()
    {
        // Parent goals are registered first, and everything below is added to the same two
        // selectors rather than replacing what the parent put there.
        super.func_184651_r();
        
        // In the vanilla AI task system a lower number takes precedence. Here that means returning
        // toward the home restriction at 5 outranks wandering at 6 and 7, and watching players
        // within 8 blocks or looking idly at 8 fill in when nothing stronger runs.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // The indoor-seeking goal and a slower 0.6-speed restriction goal share priority 88, the
        // lowest used here, so they only run when no conflicting higher goal is active.
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        // Speed factor 1.0, with false as the third argument; the reference is kept in meleeAttack
        // before being added to the task list.
        this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, this.meleeAttack);

        // Removes whatever selector playerTargeting (inherited from SCPEntity) currently holds
        // before a new one is created and stored on the next line, so the field keeps pointing at
        // the selector that is registered.
        field_70715_bh.func_85156_a(this.playerTargeting);
        // Priority 1 with the sight flag false, so players can be chosen as targets without a
        // clear line of sight.
        this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        // Makes it strike back at whatever hurt it; true also alerts nearby entities of its kind,
        // with EntityPigZombie given as the excluded class for that alert.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        // A second player selector, at priority 2 and requiring sight; from here on nearly every
        // selector passes true, so those targets must be visible.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        // Villagers sit at priority 3 and, unlike the animals around them, are picked without
        // needing sight.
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
        // Iron golems are the other priority-3 target, so most of the priority-2 mobs above are
        // chosen ahead of them.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
        
        // The project's own SCPEntityClassDGuy type is targeted in the same way as the vanilla
        // mobs.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
    }

    /**
     * Adds a village-walking goal plus the same target selectors as func_184651_r, without the
     * priority-1 player selector kept in playerTargeting and without the wander, look and melee
     * goals.
     */
    protected void func_175456_n()
    {
        // In the vanilla goal, passing false means walking through villages is not limited to
        // night time.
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
        // The parent registers and sets its attributes first; the values below then overwrite the
        // base values for this mob.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D); //Follow Range
        // Base movement speed; the speed factors passed to the goals (1.0 or 0.6) are multiplied
        // with this value when they move the entity.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25000000417232515D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D); //attack
        // Health attribute, base 40.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
    
    @Override
    public void func_70636_d()
    {
        // The parent update runs first, so movement and AI happen before the particle and fire
        // logic below.
        super.func_70636_d();    
        
        // One flame particle per update at a random point in the box: x and z shift by a random
        // value in [-0.5, 0.5) times the width (up to about 0.3 blocks for width 0.6), and y rises
        // by [0, 1) times the height (0 to 1.95).
        this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0, 0, 0, new int[0]);
        // Large smoke uses its own fresh random numbers, so it appears at a different point from
        // the flame.
        this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0, 0, 0, new int[0]);
        
        // Removing the entity and placing blocks happen only on the server side, so the client
        // does not repeat these world changes.
        if (!this.field_70170_p.field_72995_K)
        {
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);

            // Water or rain removes the entity, but the fire loop below still runs during this
            // same update.
            if (this.func_70026_G())
            {
                this.func_70106_y();
            }

            // Checks four corner points, not just the block under the centre, so a mob standing
            // across a block edge can light more than one block.
            for (int l = 0; l < 4; ++l)
            {
                // For l = 0..3 the term l%2*2-1 gives x signs -1, +1, -1, +1 and l/2%2*2-1 gives z
                // signs -1, -1, +1, +1, each scaled to 0.25 block. For example, at x = 10.1 the
                // offsets floor to blocks 9 and 10, while at x = 10.5 both floor to 10, so several
                // corners can map to the same block.
                i = MathHelper.func_76128_c(this.field_70165_t + (double)(l % 2 * 2 - 1) * 0.25D);
                j = MathHelper.func_76128_c(this.field_70163_u);
                k = MathHelper.func_76128_c(this.field_70161_v + (double)(l / 2 % 2 * 2 - 1) * 0.25D);
                BlockPos blockpos = new BlockPos(i, j, k);

                // Only air is replaced, and only where the fire block's own placement check
                // passes. Existing blocks are never overwritten, and a block already lit by an
                // earlier corner is no longer air, so it is skipped.
                if (this.field_70170_p.func_180495_p(blockpos).func_185904_a() == Material.field_151579_a && Blocks.field_150480_ab.func_176196_c(this.field_70170_p, blockpos))
                {
                    this.field_70170_p.func_175656_a(blockpos, Blocks.field_150480_ab.func_176223_P());
                }
            }
        }
    }
    
    /**
     * Returns true on every call, whatever the entity's real fire state.
     */
    @Override
    public boolean func_70027_ad()
    {
        return true;
    }
    
    /**
     * Returns true on every call; no light level is read here.
     */
    protected boolean isValidLightLevel()
    {
        return true;
    }
    
    /**
     * Returns one constant on every call instead of sampling light at the entity's position.
     */
    public int func_70070_b()
    {
        return 15728880;
    }
    
    /**
     * Returns 1.0 on every call, whatever the surrounding light.
     */
    public float func_70013_c()
    {
        return 1.0F;
    }
    
    /**
     * Returns true for every damage source; none is singled out.
     */
    public boolean func_180431_b(DamageSource source)
    {
        return true;
    }
}

/*
 * A hostile mob that sets its collision size and a ground navigator when built, and registers
 * wandering, looking, indoor-movement, melee and a long list of targeting tasks when func_184651_r
 * runs. It also overrides four base attribute values. On each tick, func_70636_d may call
 * func_70106_y when func_72935_r() is true, field_72995_K is false and a random roll passes. The
 * roll is driven by the constant from func_70013_c and by func_175678_i on the block at the mob's
 * upper position. The tick then spawns a fixed cloud of 51 large smoke particles and hands off to
 * the superclass tick. func_180431_b answers true for every damage source.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds on SCPEntity and uses its inherited playerTargeting field, which func_184651_r replaces
 * with a new targeting task.
 */
public class SCPEntity080 extends SCPEntity
{
    /**
     * Holds the melee task created in func_184651_r, so subclasses can reach the same object that
     * sits in the task list. It stays null until func_184651_r has run.
     */
    protected SCPEntityAIMeleeAttack meleeAttack;

    /**
     * The navigator returned by func_70661_as() is cast to PathNavigateGround, so this constructor
     * throws ClassCastException if the superclass ever supplies a different navigator type.
     */
    public SCPEntity080( World worldIn )
    {
        super( worldIn );
        // This is set after super returns, so it overrides whatever the superclass constructor
        // left in field_70178_ae.
        field_70178_ae = true;
        // Passes 0.3F and 0.7F; the particle offsets in func_70636_d reach 0.2 to each side and up
        // to 1.8 above the base position, so the smoke extends well past these numbers.
        func_70105_a( 0.3F, 0.7F );
        ( (PathNavigateGround) func_70661_as() ).func_179688_b( true );
    }

    /**
     * Adds nine tasks to field_70714_bg and thirty-nine to field_70715_bh, each with the priority
     * number given as the first argument. Several priorities are shared, and some task types
     * appear twice.
     */
    @Override
    protected void func_184651_r()
    {
        // The superclass tasks are registered first, and the ones below are added alongside them
        // rather than replacing them.
        super.func_184651_r();
        // A second EntityAIMoveTowardsRestriction is added later at priority 88 with speed 0.6, so
        // the mob holds two of these tasks with different speeds.
        field_70714_bg.func_75776_a( 5, new EntityAIMoveTowardsRestriction( this, 1.0D ) );
        field_70714_bg.func_75776_a( 7, new EntityAIWanderAvoidWater( this, 1.0D ) );
        // EntityAIWatchClosest and EntityAILookIdle both use priority 8; they share the number, so
        // neither sits ahead of the other by priority.
        field_70714_bg.func_75776_a( 8, new EntityAIWatchClosest( this, EntityPlayer.class, 8.0F ) );
        field_70714_bg.func_75776_a( 6, new EntityAIWander( this, 1.0D ) );
        field_70714_bg.func_75776_a( 8, new EntityAILookIdle( this ) );
        // Three tasks share priority 88, the largest number used in this method.
        field_70714_bg.func_75776_a( 88, new EntityAIMoveIndoors( this ) );
        field_70714_bg.func_75776_a( 88, new EntityAIRestrictOpenDoor( this ) );
        field_70714_bg.func_75776_a( 88, new EntityAIMoveTowardsRestriction( this, 0.6D ) );
        // The same instance is stored in the field and registered on the next line, so code
        // holding meleeAttack works on the task that actually runs.
        meleeAttack = new SCPEntityAIMeleeAttack( this, 1.0D, false );
        field_70714_bg.func_75776_a( 2, meleeAttack );
        // The old playerTargeting object is passed here before the next statement creates and
        // stores a new one. Swapping these two statements would pass the new task instead of the
        // one set up earlier.
        field_70715_bh.func_85156_a( playerTargeting );
        // Both booleans are false here. A second player target at priority 2 below passes true, so
        // players are targeted by two differently configured tasks.
        field_70715_bh.func_75776_a( 1, playerTargeting = new EntityAINearestAttackableTarget( this, EntityPlayer.class, false, false ) );

        // The true flag and a one-element class array holding EntityPigZombie are passed;
        // EntityPigZombie is also listed among the priority-2 targets below.
        field_70715_bh.func_75776_a( 1, new EntityAIHurtByTarget( this, true, new Class[] { EntityPigZombie.class } ) );
        // Thirty-seven nearest-target entries follow, mostly at priority 2 and all but one with
        // the boolean true. Adding a new target class means adding one more line of this form.
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityPlayer.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityChicken.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityOcelot.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityCow.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityDonkey.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityHorse.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityPig.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityRabbit.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySheep.class, true ) );
        // Villagers are the one entry that passes false, and they sit at priority 3 rather than 2.
        field_70715_bh.func_75776_a( 3, new EntityAINearestAttackableTarget( this, EntityVillager.class, false ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityWolf.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityLlama.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityCaveSpider.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityEnderman.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySpider.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityPigZombie.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityBlaze.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityCreeper.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityEndermite.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityEvoker.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityHusk.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityMagmaCube.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityShulker.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySilverfish.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySkeleton.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityStray.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityVex.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityVindicator.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityWitch.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityZombie.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityZombieVillager.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityZombieHorse.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySkeletonHorse.class, true ) );
        // Iron golems are the other entry at priority 3.
        field_70715_bh.func_75776_a( 3, new EntityAINearestAttackableTarget( this, EntityIronGolem.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityWither.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityIllusionIllager.class, true ) );
        // The project's own SCPEntityClassDGuy type is targeted the same way as the vanilla
        // classes.
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, SCPEntityClassDGuy.class, true ) );
    }

    /**
     * Adds an EntityAIMoveThroughVillage task, then a hurt-by task and thirty-seven nearest-target
     * entries that match the ones in func_184651_r entry for entry. It does not include the
     * priority-1 player task with both booleans false. A change to one target list needs the same
     * change in the other to keep the two the same.
     */
    protected void func_175456_n()
    {
        // Priority 6 is also used by the EntityAIWander task in func_184651_r.
        field_70714_bg.func_75776_a( 6, new EntityAIMoveThroughVillage( this, 1.0D, false ) );

        // Same arguments as the hurt-by task in func_184651_r.
        field_70715_bh.func_75776_a( 1, new EntityAIHurtByTarget( this, true, new Class[] { EntityPigZombie.class } ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityPlayer.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityChicken.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityOcelot.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityCow.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityDonkey.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityHorse.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityPig.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityRabbit.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySheep.class, true ) );
        // As in the other list, villagers pass false and use priority 3.
        field_70715_bh.func_75776_a( 3, new EntityAINearestAttackableTarget( this, EntityVillager.class, false ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityWolf.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityLlama.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityCaveSpider.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityEnderman.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySpider.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityPigZombie.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityBlaze.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityCreeper.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityEndermite.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityEvoker.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityHusk.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityMagmaCube.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityShulker.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySilverfish.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySkeleton.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityStray.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityVex.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityVindicator.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityWitch.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityZombie.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityZombieVillager.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityZombieHorse.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntitySkeletonHorse.class, true ) );
        // Iron golems stay at priority 3 here as well.
        field_70715_bh.func_75776_a( 3, new EntityAINearestAttackableTarget( this, EntityIronGolem.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityWither.class, true ) );
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, EntityIllusionIllager.class, true ) );
        // Final entry, matching the last one in func_184651_r.
        field_70715_bh.func_75776_a( 2, new EntityAINearestAttackableTarget( this, SCPEntityClassDGuy.class, true ) );
    }

    /**
     * Sets base values on four attributes obtained through func_110148_a, after the superclass has
     * done its own setup.
     */
    @Override
    protected void func_110147_ax()
    {
        // super runs first, so any base value it sets for these four attributes is overwritten by
        // the calls below.
        super.func_110147_ax();
        func_110148_a( SharedMonsterAttributes.field_111265_b ).func_111128_a( 256.0D );
        func_110148_a( SharedMonsterAttributes.field_111263_d ).func_111128_a( 0.3D );
        func_110148_a( SharedMonsterAttributes.field_111264_e ).func_111128_a( 10.0D );
        // 9001.0D is the largest base value set here; the others are 256.0D, 0.3D and 10.0D.
        func_110148_a( SharedMonsterAttributes.field_111267_a ).func_111128_a( 9001.0D );
    }

    /**
     * Always returns the same constant.
     */
    public int func_70070_b()
    {
        // The value is fixed and ignores the mob's state, so it never varies between ticks.
        return 15728880;
    }

    /**
     * Always returns 10. The daylight check at line 198 reads this value, so changing it changes
     * how often the mob vanishes.
     */
    public float func_70013_c()
    {
        // Worked example: with 1.0 the removal roll in func_70636_d would need nextFloat()*30 <
        // 1.2, which is about a 4% chance. Any value of 0.5 or less fails the f > 0.5 test and
        // disables removal.
        return 10.f;
    }

    /**
     * Runs the removal roll, then the particle cloud, then the superclass tick. The particle calls
     * sit outside the world-state check, so they run on both sides regardless of func_72935_r().
     */
    @Override
    public void func_70636_d()
    {
        // Random chance to vanish on the server during the day while exposed to the sky
        if( this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K )
        {
            // Because func_70013_c always returns 10, f is 10 here every time.
            float f = func_70013_c();

            // With f = 10, (f - 0.4) * 2 = 19.2, so the roll passes when nextFloat() < 0.64, about
            // 64% of ticks. The position check is evaluated last because && short-circuits, so a
            // new BlockPos is built only after both numeric tests pass.
            if( f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < ( f - 0.4F ) * 2.0F && field_70170_p.func_175678_i( new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v)))
            {
                // The method does not return here, so the particles and the superclass tick still
                // run on the same tick.
                func_70106_y();
            }
        }

        // The loop body runs exactly once, since i only takes the value 0.
        for( int i = 0; i < 1; ++i )
        {
            // Each call passes zero for the three trailing values and offsets the position by 0.2
            // at most along field_70165_t and field_70161_v. Heights above field_70163_u are 0.2,
            // 0.6, 0.8, 1.0, 1.2, 1.5 and 1.8, giving 5+5+9+9+9+5+9 = 51 particles per tick.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.2D, field_70161_v,  0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 0.2D, field_70161_v,  0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.2D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 0.2D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.2D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D  );
            // The 0.6 tier repeats the five-point cross used at 0.2: the centre plus one step
            // along each side.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.6D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 0.6D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.6D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 0.6D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.6D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            // The 0.8 tier adds the four diagonal corners to the cross, making nine points.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.8D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 0.8D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.8D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 0.8D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 0.8D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 0.8D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 0.8D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 0.8D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 0.8D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            // The 1.0 tier uses the same nine points as 0.8.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.0D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.0D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.0D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.0D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.0D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.0D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.0D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.0D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.0D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            // The 1.2 tier uses the same nine points again.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.2D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.2D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.2D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.2D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.2D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.2D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.2D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.2D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.2D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            // The 1.5 tier drops back to the five-point cross with no corners.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.5D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.5D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.5D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.5D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.5D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D  );
            // The top tier at 1.8 uses the nine-point pattern again.
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.8D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.8D, field_70161_v, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.8D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.8D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.8D, field_70161_v, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1.8D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D  );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.8D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.2D, field_70163_u + 1.8D, field_70161_v + 0.2D, 0.0D, 0.0D, 0.0D );
            this.field_70170_p.func_175688_a( EnumParticleTypes.SMOKE_LARGE, field_70165_t + 0.2D, field_70163_u + 1.8D, field_70161_v - 0.2D, 0.0D, 0.0D, 0.0D );
        }

        // The superclass tick runs after the removal roll and the particles, so anything it does
        // on this tick follows both.
        super.func_70636_d();
    }

    /**
     * The DamageSource argument is never read, so the answer is true for every source, including
     * null.
     */
    public boolean func_180431_b( DamageSource source )
    {
        return true;
    }
}

/*
 * Defines a stationary-sized hostile entity whose AI setup adds movement and looking goals to
 * field_70714_bg and a long list of nearest-target goals to field_70715_bh, covering players,
 * passive animals, most hostile mobs, the wither and SCPEntityClassDGuy. On the server side,
 * func_70636_d counts heightOffsetUpdateTime down and re-rolls heightOffset from a Gaussian before
 * handing off to the superclass. Several methods return constants: full-light values, true for
 * isValidLightLevel, and true from func_180431_b for every damage source. The NBT methods and
 * func_180430_e add nothing of their own.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * meleeAttack holds the same SCPEntityAIMeleeAttack instance that func_184651_r registers at
 * priority 2, so it stays null until that method has run.
 */
public class SCPEntity087n1 extends SCPEntity {
    protected SCPEntityAIMeleeAttack meleeAttack;
    /**
     * Random height offset, re-rolled every 100 ticks on the server
     */
    private float heightOffset;

    /**
     * ticks until heightOffset is randomized
     */
    private int heightOffsetUpdateTime;
    private int tickCounter;
    private int breakLight;
    private int breakNextLight;
    private boolean canSeeSkyAndDay;
    private boolean destroyPerGo;

    /**
     * heightOffset starts at 0.5F, the mean of the Gaussian re-roll, while heightOffsetUpdateTime
     * is left at 0; the first server-side func_70636_d call decrements it to -1, passes the <= 0
     * test and re-rolls at once, so 0.5F lasts at most one call on the server.
     */
    public SCPEntity087n1(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 2.0F);
        field_70178_ae = true;
        field_70138_W = 3.0F;
        this.heightOffset = 0.5F;


        ((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
    }

    @Override
    protected void func_184651_r() {
        // Calling super first lets the superclass goals be added before these, and playerTargeting
        // is removed only after that call returns.
        super.func_184651_r();


        // Lower priority numbers take precedence in these task lists, so the melee goal at 2
        // outranks the movement and looking goals at 5 to 8, and the goals at 88 rank last.
        // EntityAIMoveTowardsRestriction is added twice, at 5 with speed 1.0 and at 88 with speed
        // 0.6.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
        this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
        this.field_70714_bg.func_75776_a(2, meleeAttack);

        // The old playerTargeting task must be removed before the field is reassigned on the next
        // line; in the reverse order the removal would target the new task and the old one would
        // stay registered.
        field_70715_bh.func_85156_a(playerTargeting);
        // This replacement player goal passes false for both booleans, unlike the player goal at
        // priority 2 just below, which passes true, so players are covered by two separate target
        // goals.
        this.field_70715_bh.func_75776_a(1, playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        // EntityAIHurtByTarget makes whatever attacked this entity a target, sharing top target
        // priority 1 with the replacement player goal.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // From here each EntityAINearestAttackableTarget covers one class, passive animals first
        // and then hostile mobs, nearly all at priority 2 with true as the third argument.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        // Villagers are the only class here given false as the third argument, and they sit at
        // priority 3, below every priority-2 goal.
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
        // Iron golems share priority 3 with villagers, so any priority-2 target goal outranks
        // them.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, com.nortatix.scp.entities.SCPEntityClassDGuy.class, true));
    }

    protected void func_175456_n() {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));


        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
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
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, com.nortatix.scp.entities.SCPEntityClassDGuy.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // Calling super first lets the four base values below (64.0, 0.4, 200 and 20) replace any
        // the superclass set on the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
    }

    protected boolean isValidLightLevel() {
        return true;
    }

    public int func_70070_b() {
        return 15728880;
    }


    public float func_70013_c() {
        return 1.0F;
    }


    /**
     * Straight-line distance between two integer points: for (0,0,0) and (3,4,0) the squares sum
     * to 25 and the result is 5.0. The sum is formed in int before widening to double, so it stays
     * in range only while each axis difference is at most 26754 in absolute value.
     */
    public double getDistance(int x1, int y1, int z1, int x2, int y2, int z2) {
        int xd = x2 - x1;
        int yd = y2 - y1;
        int zd = z2 - z1;
        return Math.sqrt(xd * xd + yd * yd + zd * zd);
    }


    @Override
    public void func_70636_d() {
        // The negated field_72995_K check is what confines the countdown and re-roll to the
        // server, as the heightOffset comment says.
        if (!this.field_70170_p.field_72995_K) {
            --this.heightOffsetUpdateTime;

            // Testing <= 0 rather than == 0 also catches the starting value 0, so a fresh entity
            // re-rolls on its first server call and then once every 100 calls.
            if (this.heightOffsetUpdateTime <= 0) {
                this.heightOffsetUpdateTime = 100;
                // nextGaussian has mean 0 and standard deviation 1, so results center on 0.5 with
                // spread 3.0: a draw of 1.0 gives 3.5 and -1.0 gives -2.5, and about one draw in
                // three lands outside that range, negative offsets included.
                this.heightOffset = 0.5F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
            }
        }


        super.func_70636_d();
    }

    /**
     * The empty body ignores both arguments, so nothing the inherited method does with them
     * happens for this entity.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Writes this entity's data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        // Only superclass data is written; heightOffset and heightOffsetUpdateTime are not saved,
        // so an entity rebuilt through the constructor starts again at 0.5F and 0 and re-rolls on
        // its first server update.
        super.func_70014_b(compound);
    }

    /**
     * Reads this entity's data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
    }

    public boolean func_180431_b(DamageSource source) {
        // Returns true for every DamageSource, ignoring the argument.
        return true;
    }
}

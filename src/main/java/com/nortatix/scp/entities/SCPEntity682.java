/*
 * Defines a large SCP mob that attacks players and many other creature types. The constructor sets
 * its size and ground navigation. func_184651_r fills field_70714_bg with movement and melee tasks
 * and field_70715_bh with targeting tasks, and func_110147_ax sets its base attribute values.
 * func_70652_k, the death path and func_70636_d all write the isGrowling flag, but func_70636_d
 * recomputes it from animTime on each call. While the flag holds, a nearby player gets an effect
 * and a roar plays. After death, func_70609_aI runs a 200-tick sequence of rising, spinning,
 * particles and XP drops, then removes the entity.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.models.SCPModel682;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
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
import net.minecraft.entity.item.EntityXPOrb;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class SCPEntity682 extends SCPEntity {
	/**
	 * Kept in a field so the same melee task instance that is registered at priority 2 in
	 * func_184651_r stays reachable.
	 */
	protected SCPEntityAIMeleeAttack meleeAttack;
	/**
	 * Counts calls to func_70609_aI. Its thresholds of 1, 150, 180 and 200 stage the death
	 * sequence.
	 */
	public int deathTicks;
	public SCPModel682 model;
	/**
	 * Read by func_70636_d as the phase of the growl cycle. Nothing in this class changes it after
	 * it starts at 0.
	 */
	public float animTime = 0;

	/**
	 * Set true by attacks and by the death path, but func_70636_d overwrites it on every call, so
	 * those writes last only until its next run.
	 */
	public boolean isGrowling;

	/**
	 * The cast on the following line requires the navigator to be a PathNavigateGround; any other
	 * type throws ClassCastException during construction.
	 */
	public SCPEntity682(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.5f, 2.5f);
		this.field_70178_ae = true;
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
	}

	/**
	 * The first argument of each func_75776_a call is the task priority. Movement and look tasks
	 * go into field_70714_bg, while nearest-target and hurt-by tasks go into field_70715_bh.
	 */
	protected void func_184651_r()

	{
		super.func_184651_r();
		// EntityAIMoveTowardsRestriction is registered both here at 1.0 and at priority 88 with
		// 0.6, so the task list holds two instances.
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
		// Built before registration so that the meleeAttack field and the task list share the same
		// instance.
		this.meleeAttack = (new SCPEntityAIMeleeAttack(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.meleeAttack);
		// Removes whatever playerTargeting holds at this point before a new task is assigned to
		// it, so afterwards the field names the player task registered at priority 1.
		this.field_70715_bh.func_85156_a(SCPEntity682.this.playerTargeting);
		this.field_70715_bh

				.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget<EntityPlayer>(this,
						EntityPlayer.class, false, false));

		// When hurt, the mob targets the attacker. The EntityPigZombie class is passed in the
		// class array argument of EntityAIHurtByTarget.
		this.field_70715_bh.func_75776_a(1,
				(new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class })));

		// Each remaining entry adds one creature class to the target search at priority 2, except
		// the villager and iron golem entries, which use priority 3.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityOcelot>(this, EntityOcelot.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCow>(this, EntityCow.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityDonkey>(this, EntityDonkey.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHorse>(this, EntityHorse.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPig>(this, EntityPig.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityRabbit>(this, EntityRabbit.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class,
				true));
		// Villagers are the only entry in this list that passes false as the final flag where the
		// others pass true.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityVillager>(this,
				EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWolf>(this, EntityWolf.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityLlama>(this, EntityLlama.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCaveSpider>(this,
				EntityCaveSpider.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEnderman>(this,
				EntityEnderman.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySpider>(this, EntitySpider.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPigZombie>(this,
				EntityPigZombie.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCreeper>(this,
				EntityCreeper.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEndermite>(this,
				EntityEndermite.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEvoker>(this, EntityEvoker.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMagmaCube>(this,
				EntityMagmaCube.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityShulker>(this,
				EntityShulker.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySilverfish>(this,
				EntitySilverfish.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeleton>(this,
				EntitySkeleton.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityStray>(this, EntityStray.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVex>(this, EntityVex.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVindicator>(this,
				EntityVindicator.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWitch>(this, EntityWitch.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieVillager>(this,
				EntityZombieVillager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieHorse>(this,
				EntityZombieHorse.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeletonHorse>(this,
				EntitySkeletonHorse.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this,
				EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWither>(this, EntityWither.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIllusionIllager>(this,
				EntityIllusionIllager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<SCPEntityClassDGuy>(this,
				SCPEntityClassDGuy.class, true));

	}

	/**
	 * Adds EntityAIMoveThroughVillage at priority 6 and registers the same hurt-by task and
	 * nearest-target list as func_184651_r. No call to it appears in this class.
	 */
	protected void func_175456_n()

	{
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1,
				(new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class })));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityOcelot>(this, EntityOcelot.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCow>(this, EntityCow.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityDonkey>(this, EntityDonkey.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHorse>(this, EntityHorse.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPig>(this, EntityPig.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityRabbit>(this, EntityRabbit.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class,
				true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityVillager>(this,
				EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWolf>(this, EntityWolf.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityLlama>(this, EntityLlama.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCaveSpider>(this,
				EntityCaveSpider.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEnderman>(this,
				EntityEnderman.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySpider>(this, EntitySpider.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPigZombie>(this,
				EntityPigZombie.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCreeper>(this,
				EntityCreeper.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEndermite>(this,
				EntityEndermite.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEvoker>(this, EntityEvoker.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMagmaCube>(this,
				EntityMagmaCube.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityShulker>(this,
				EntityShulker.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySilverfish>(this,
				EntitySilverfish.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeleton>(this,
				EntitySkeleton.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityStray>(this, EntityStray.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVex>(this, EntityVex.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVindicator>(this,
				EntityVindicator.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWitch>(this, EntityWitch.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieVillager>(this,
				EntityZombieVillager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieHorse>(this,
				EntityZombieHorse.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeletonHorse>(this,
				EntitySkeletonHorse.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this,
				EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWither>(this, EntityWither.class,
				true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIllusionIllager>(this,
				EntityIllusionIllager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<SCPEntityClassDGuy>(this,
				SCPEntityClassDGuy.class, true));

	}

	/**
	 * Runs the parent setup first, then sets four shared attributes to base values of 256, 0.4, 6
	 * and 50.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}

	/**
	 * Plays the roar at volume 5 and pitch 1 and sets isGrowling whether or not the parent attack
	 * succeeded, then returns the parent's result unchanged.
	 */
	public boolean func_70652_k(Entity entityIn) {
		final boolean flag = super.func_70652_k(entityIn);
		this.func_184185_a(ModSounds.Roar, 5F, 1);
		this.isGrowling = true;
		return flag;
	}

	// Death animation: roars and explodes for the last ticks, drops XP, then despawns at tick 200.
	protected void func_70609_aI() {
		// Incremented before any check, so the first call sees 1, which is the value the one-off
		// event below waits for.
		this.deathTicks++;
		// Covers ticks 180 to 200 inclusive, which is 21 ticks of roaring and particles. This runs
		// on both client and server because it has no side check.
		if (this.deathTicks >= 180 && this.deathTicks <= 200) {
			this.func_184185_a(ModSounds.Roar, 5F, 1);
			this.isGrowling = true;
			// Offsets lie in [-4, 4) on x and z and in [-2, 2) on y, and y is centred 2 above the
			// entity. For example, a nextFloat of 0.75 gives (0.25) * 8 = 2 on x.
			final float f = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			final float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			final float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t + f,
					this.field_70163_u + 2.0D + f1, this.field_70161_v + f2, 0.0D, 0.0D, 0.0D, new int[0]);
		}

		// The doMobLoot game rule gates both XP paths below. When it is off, the sequence still
		// runs but no orbs spawn.
		final boolean doMobLoot = this.field_70170_p.func_82736_K().func_82766_b("doMobLoot");
		// Base XP pool split between the periodic drops and the final drop.
		int i = 500;

		// XP orbs and the world event are created only on the server side, where field_72995_K is
		// false.
		if (!this.field_70170_p.field_72995_K) {
			// Fires on ticks 155, 160 and so on up to 200, which is ten times, each dropping
			// floor(500 * 0.08) = 40. Together with the final 100 at tick 200, the total is 500.
			if (this.deathTicks > 150 && this.deathTicks % 5 == 0 && doMobLoot) {
				this.dropExperience(MathHelper.func_76141_d(i * 0.08F));
			}

			// Happens once, at the first death tick, at the entity's block position.
			if (this.deathTicks == 1) {
				this.field_70170_p.func_175669_a(1028, new BlockPos(this), 0);
			}
		}

		// Moves about 0.1 upward on every death tick, so over 200 ticks the body rises roughly 20
		// blocks if nothing blocks it.
		this.func_70091_d(MoverType.SELF, 0.0D, 0.10000000149011612D, 0.0D);
		// Adds 20 to field_70177_z each tick, so it gains 360 every 18 ticks, and field_70761_aq
		// is copied from it to stay in step.
		this.field_70177_z += 20.0F;
		this.field_70761_aq = this.field_70177_z;

		// The end of the sequence runs only on the server. The final XP drop is floor(500 * 0.2) =
		// 100, and the entity is then removed with func_70106_y.
		if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
			if (doMobLoot) {
				this.dropExperience(MathHelper.func_76141_d(i * 0.2F));
			}

			this.func_70106_y();
		}
	}

	/**
	 * Splits the amount into orbs. Each orb takes the size that EntityXPOrb.func_70527_a returns
	 * for the remainder, and that size is subtracted. Zero or negative input spawns nothing.
	 */
	private void dropExperience(int p_184668_1_) {
		while (p_184668_1_ > 0) {
			final int i = EntityXPOrb.func_70527_a(p_184668_1_);
			p_184668_1_ -= i;
			this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u,
					this.field_70161_v, i));
		}
	}

	/**
	 * Runs the parent update first, so the isGrowling and field_70703_bu writes here override
	 * anything it set.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Looks up a player within 9 blocks. The result may be null, which only skips the effect
		// step.
		final EntityPlayer player = this.field_70170_p.func_72890_a(this, 9D);

		// Growling holds only while cycle, the func_76134_b value of animTime times 2π, lies in
		// [0.5, 0.6]. Because animTime stays at 0 in this class, cycle has the same value on every
		// call.
		final float cycle = MathHelper.func_76134_b(this.animTime * (float) Math.PI * 2);
		if (cycle >= 0.5f && cycle <= 0.6f) {
			this.isGrowling = true;
		} else {
			this.isGrowling = false;
		}

		if (this.isGrowling) {
			// Players whose field_75098_d capability flag is set are skipped. Others receive the
			// effect for 60 ticks, renewed on each growling call.
			if (player != null)
				if (!player.field_71075_bZ.field_75098_d) {
					player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60));
				}
			this.func_184185_a(ModSounds.Roar, 5F, 1);
		}

		// Cleared on every call after the parent update has run.
		this.field_70703_bu = false;
	}
}

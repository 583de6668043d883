/*
 * Defines an entity that targets a long list of player, animal, monster and SCPEntityClassDGuy
 * types, teleports on its own, and answers true to func_180431_b for every damage source. Setup
 * runs through the constructor and the overrides: func_184651_r adds movement and targeting goals
 * after the superclass has added its own, swapping out the inherited playerTargeting task, and
 * func_110147_ax overwrites inherited attribute bases. On each func_70636_d call a random teleport
 * may happen before the superclass logic runs. Both teleport helpers go through teleportTo, which
 * lets Forge event listeners cancel or redirect the jump.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.entity.Entity;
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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class SCPEntity280 extends SCPEntity {

	/**
	 * Melee goal created in func_184651_r and registered at priority 2; null until that method
	 * runs.
	 */
	protected SCPEntityAIMeleeAttack meleeAttack;
	private int teleportDelay;

	/**
	 * The navigator cast assumes func_70661_as returns a PathNavigateGround; any other navigator
	 * type would throw ClassCastException during construction.
	 */
	public SCPEntity280(World worldIn) {
		super(worldIn);
		// These values are set right after super, so they replace whatever the superclass
		// constructor chose for field_70178_ae and the 0.6 by 1.95 size.
		this.field_70178_ae = true;
		this.func_70105_a(0.6F, 1.95F);
		this.teleportDelay = 10;
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
	}

	/**
	 * Calls super first so the inherited goals and the playerTargeting field already exist, then
	 * adds this entity's goals on top. In Minecraft's task lists a lower number ranks higher, so
	 * melee at 2 outranks wandering at 6 and 7, and the two goals at 88 rank below every other
	 * goal here.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Registered after the priority 7 wander goal but ranked above it, since ranking follows
		// the number, not the order of addition.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
		this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
		this.field_70714_bg.func_75776_a(2, this.meleeAttack);
		// replace the player targeting task set up by the superclass
		this.field_70715_bh.func_85156_a(this.playerTargeting);
		// Assigning inside the call keeps playerTargeting pointing at the new task, so any later
		// removal through the field reaches this one rather than the already removed inherited
		// task. The two false arguments turn off the sight check and the nearby-only limit, so
		// players can be chosen without line of sight.
		this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		// Retaliates against whatever hurt it; true asks nearby creatures of the same kind to join
		// in, and EntityPigZombie is passed as the excluded class.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		// A second player goal, at priority 2 with the sight check on; the priority 1 player goal
		// above outranks it.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
		// Villagers sit at priority 3 with the sight check off, ranked below the priority 2
		// targets.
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
		// Iron golems share the lower priority 3 with villagers, but keep the sight check on.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
		// SCPEntityClassDGuy is targeted the same way as the vanilla types, at priority 2 with the
		// sight check on.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
	}

	/**
	 * Unlike func_184651_r this neither calls super nor registers the priority 1 player goal or
	 * the melee goal. The rest of its targeting list matches func_184651_r entry for entry,
	 * priorities and sight flags included.
	 */
	protected void func_175456_n() {
		// The false argument is the vanilla goal's nocturnal flag, so this village movement is not
		// limited to night.
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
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

	/**
	 * super runs first so these four base values replace the inherited ones; swapping the order
	 * would let the superclass overwrite them again.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001D);
	}

	/**
	 * Posts an EnderTeleportEvent with 0 attack damage. If a listener cancels it, this returns
	 * false and the entity stays put. Otherwise the target is read back from the event, not from
	 * the arguments, because listeners may have changed it, and the result of func_184595_k on
	 * that point is returned.
	 */
	private boolean teleportTo(double x, double y, double z) {
		EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
		if (MinecraftForge.EVENT_BUS.post(event)) { return false; }
		boolean flag = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());
		return flag;
	}

	/**
	 * Reports true regardless of light, with no check of position or time.
	 */
	protected boolean isValidLightLevel() {
		return true;
	}

	/**
	 * Picks a point around the current position. x and z shift by (nextDouble - 0.5) * 64, a range
	 * of -32 up to but not including 32, and y shifts by nextInt(64) - 32, whole steps from -32 to
	 * 31. For example, nextDouble of 0.75 adds 16 to x. Returns teleportTo's result, so false on a
	 * cancelled event or a rejected spot.
	 */
	protected boolean teleportRandomly() {
		double d0 = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * 64.0D;
		double d1 = this.field_70163_u + (double) (this.field_70146_Z.nextInt(64) - 32);
		double d2 = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * 64.0D;
		return this.teleportTo(d0, d1, d2);
	}

	/**
	 * Builds a vector from the target toward this entity. Its x and z parts are the position
	 * differences, and its y part is this entity's box bottom plus half its height, minus the
	 * target's Y, plus the target's eye height.
	 */
	protected boolean teleportToEntity(Entity p_70816_1_) {
		Vec3d vec3d = new Vec3d(this.field_70165_t - p_70816_1_.field_70165_t, this.func_174813_aQ().field_72338_b + (double) (this.field_70131_O / 2.0F) - p_70816_1_.field_70163_u + (double) p_70816_1_.func_70047_e(),
				this.field_70161_v - p_70816_1_.field_70161_v);
		// Normalized so that subtracting 16 times it moves the destination about 16 blocks toward
		// the target. Example: standing 20 blocks east of the target on level ground, the unit
		// vector points nearly due east, so x lands near 4 blocks east of the target before
		// jitter.
		vec3d = vec3d.func_72432_b();
		double d0 = 16.0D;
		// Jitter is plus or minus 4 on x and z and nextInt(16) - 8 on y, whole steps from -8 to 7.
		double d1 = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vec3d.field_72450_a * d0;
		double d2 = this.field_70163_u + (double) (this.field_70146_Z.nextInt(16) - 8) - vec3d.field_72448_b * d0;
		double d3 = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vec3d.field_72449_c * d0;
		return this.teleportTo(d1, d2, d3);
	}

	/**
	 * Constant 10 regardless of surroundings; func_70636_d uses it as the input to its teleport
	 * chance.
	 */
	public float func_70013_c() {
		return 10.0F;
	}

	/**
	 * The teleport check runs only when func_72935_r holds and field_72995_K is false. It also
	 * runs before super, so any jump happens before the rest of the tick.
	 */
	public void func_70636_d() {
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
			float f = this.func_70013_c();

			// With f fixed at 10 the first test always passes, and nextFloat * 30 < (10 - 0.4) * 2
			// = 19.2 succeeds with chance 0.64 per call. The jump still needs func_175678_i to be
			// true for the block at eye height. The result of teleportRandomly is ignored, so a
			// failed jump leaves the entity in place until a later call.
			if (f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v))) {
				this.teleportRandomly();
			}
		}
		super.func_70636_d();
	}

	/**
	 * Answers true for every source, including null, without reading it.
	 */
	@Override
	public boolean func_180431_b(DamageSource source) {
		return true;
	}
}

/*
 * Defines a hostile mob built from stock goal and targeting tasks: func_184651_r fills
 * field_70714_bg with movement and a melee task, and field_70715_bh with a long list of
 * nearest-target tasks, while func_175456_n appends a further targeting list when it is called.
 * Climbing state lives in one synced byte, CLIMBING, which func_70088_a registers,
 * setBesideClimbableBlock writes on the server side each func_70071_h_ update, and
 * isBesideClimbableBlock reads for func_70617_f_. The time counter drives a periodic heartbeat
 * sound from func_70636_d.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPEntity058 extends SCPEntity
{
	/**
	 * Kept as a field so the melee task added in func_184651_r stays reachable after setup.
	 */
	protected SCPEntityAIMeleeAttack meleeAttack;
	/**
	 * Tick counter for the heartbeat in func_70636_d; it starts at 0 so the first call plays the
	 * sound at once.
	 */
	int time;
	
	public SCPEntity058(World worldIn) {
		super(worldIn);
		// Called with 0.8 and 0.9; func_70042_X later scales field_70131_O, so the second value
		// feeds that offset.
		this.func_70105_a(0.8F, 0.9F);
		this.time = 0;
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}
	 
	/**
	 * Extends the superclass task setup; super runs first so anything it registers, including
	 * playerTargeting, exists before being replaced below.
	 */
	@Override
	protected void func_184651_r() {
		super.func_184651_r();
	    // Movement tasks get priorities 5 to 88; the two look tasks share 8, and the three tasks
	    // at 88 are added at that same priority.
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
	    this.field_70714_bg.func_75776_a(88, new EntityAIRestrictOpenDoor(this));
	    this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
	    // The melee task goes in at priority 2, which ranks it ahead of every movement task
	    // registered above.
	    meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
	    this.field_70714_bg.func_75776_a(2, meleeAttack);
	    
	    // The inherited playerTargeting task is removed before the field is reassigned on the next
	    // line, so the old instance is not left in field_70715_bh alongside the new one.
	    this.field_70715_bh.func_85156_a(playerTargeting);
	    // The new player target task is stored back into playerTargeting, so other code that reads
	    // that field sees this instance; it is built with false, false, unlike the priority-2
	    // player task below, which passes true.
	    field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
	    // Retaliates against whatever hurt it, passing EntityPigZombie.class as the single extra
	    // class.
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
	    // Each remaining entry adds one nearest-target task per creature class, nearly all at
	    // priority 2 with true; villagers (false) and iron golems are the two at priority 3.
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
	    // The last target is the mod's own SCPEntityClassDGuy.
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
	}

	/**
	 * Adds a village movement task at priority 6 and then repeats the same retaliation and target
	 * list as func_184651_r, without first removing playerTargeting; each call adds new task
	 * instances.
	 */
	protected void func_175456_n() {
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
	 * Sets four base attribute values after the superclass defaults; these overwrite whatever
	 * super.func_110147_ax assigned for the same attributes.
	 */
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		// 0.40000001192092893 is the double closest to the float 0.4F, so this matches a value
		// written as 0.4F.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092893D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		// Base values here are 100, 0.40000001192092893, 6 and 100 in that order.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}
	
	/**
	 * Static hook that registers SCPEntity058.class with the given DataFixer through the
	 * EntityLiving helper; it holds no instance state.
	 */
	public static void registerFixesSpider(DataFixer fixer)
	{
		EntityLiving.func_189752_a(fixer, SCPEntity058.class);
	}
	
	/**
	 * Runs the superclass update first, then refreshes the climbing bit.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Only when field_72995_K is false: the bit is copied from field_70123_F into CLIMBING,
		// and the data manager carries it to the other side.
		if (!this.field_70170_p.field_72995_K) setBesideClimbableBlock(this.field_70123_F);
	}
	
	/**
	 * The next three methods each return a fixed SoundEvents entry; func_184601_bQ ignores its
	 * DamageSource, so every kind of damage gives the same sound.
	 */
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187817_fK;
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187821_fM;
	}
	
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187819_fL;
	}
	
	/**
	 * Ignores pos and blockIn and plays one fixed sound with 0.15 and 1.0, against 1.0 and 1.0 for
	 * the heartbeat.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
	}
	
	/**
	 * Rejects exactly one effect, MobEffects.field_76436_u, by returning false; every other effect
	 * is left to the superclass check.
	 */
	public boolean func_70687_e(PotionEffect potioneffectIn)
	{
		return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
	}
	
	/**
	 * Supplies a PathNavigateClimber; the constructor's cast of func_70661_as() to
	 * PathNavigateGround depends on the navigator this method returns.
	 */
	protected PathNavigate func_175447_b(World worldIn)
	{
		return new PathNavigateClimber(this, worldIn);
	}
	
	/**
	 * Reads the synced CLIMBING bit, so both sides answer from the value the server last wrote.
	 */
	public boolean func_70617_f_()
	{
		return isBesideClimbableBlock();
	}
	
	/**
	 * An empty override, so whatever the superclass does in this method never happens for this
	 * entity.
	 */
	public void func_70110_aj()
	{
	}
	
	/**
	 * Always reports ARTHROPOD.
	 */
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}
	
	/**
	 * CLIMBING must be registered here, starting at 0 (bit clear), before isBesideClimbableBlock
	 * or setBesideClimbableBlock read it; the data manager has no value for the key until then.
	 */
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte)0));
	}
	
	/**
	 * Synced byte key created against SCPEntity058.class; only bit 0 is used, as the climbing
	 * flag.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SCPEntity058.class, DataSerializers.field_187191_a);
	
	/**
	 * Masks with 0x1, so any other bits in the byte do not affect the answer.
	 */
	public boolean isBesideClimbableBlock()
	{
		return (((Byte)this.field_70180_af.func_187225_a(CLIMBING)).byteValue() & 0x1) != 0;
	}
	
	// Plays the heartbeat sound every 30 ticks
	public void func_70636_d() {
		// Trace: time 0 plays and jumps to 30, then becomes 31; calls at 31 through 59 are silent;
		// at 60 it plays again and returns to 31, giving one sound per 30 calls.
		if ((this.time % 30) == 0)
			this.func_184185_a(ModSounds.Heartbeat, 1.0F, 1.0F);
		// Resetting to 30 rather than letting time grow keeps it between 31 and 60, so the int
		// never overflows; the check repeats the one above and runs after the sound has played.
		if ((this.time % 30) == 0)
			this.time = 30;
		this.time += 1;
		// The counter and sound are handled before the superclass work for this method.
		super.func_70636_d();
	}
	
	/**
	 * Always returns false.
	 */
	protected boolean func_70041_e_() {
		return false;
	}
	
	/**
	 * Read-modify-write on the byte so only bit 0 changes.
	 */
	public void setBesideClimbableBlock(boolean climbing)
	{
		byte b0 = ((Byte)this.field_70180_af.func_187225_a(CLIMBING)).byteValue();
		// Example: b0 = 0 with climbing true gives 1; b0 = 1 with climbing false gives 1 &
		// 0xFFFFFFFE = 0, and any higher bits survive both paths.
		if (climbing) b0 = (byte)(b0 | 0x1);
		else b0 = (byte)(b0 & 0xFFFFFFFE);
		// Writing the new byte back through the data manager is what makes the change visible to
		// the other side.
		this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
	}
	
	/**
	 * Derived from field_70131_O: with 0.9 it returns 0.9 * 0.75 - 0.5 = 0.175, and any value
	 * below about 0.667 gives a result under 0.675.
	 */
	public double func_70042_X() {
		return this.field_70131_O * 0.75D - 0.5D;
	}
}

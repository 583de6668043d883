/*
 * Defines a hostile entity that wanders, watches players and picks targets from a long list of
 * players, animals, monsters and SCPEntityClassDGuy. The constructor fixes its size and
 * navigation, func_184651_r adds its own movement and targeting tasks after the superclass's, and
 * func_110147_ax overwrites four base attributes. Every call to func_70652_k adds a timed effect
 * to the struck entity, whatever the superclass returned. When func_70074_a reports a killed
 * player, that player is removed and a zombie is spawned in its place. The melee task is kept in
 * meleeAttack as well as placed in the task list, so both refer to one instance.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SCPEntity049 
extends SCPEntity 
{	
	//~ Instance fields --------------------------------------------------------------------------------------------------

	protected SCPEntityAIMeleeAttack meleeAttack;

	//~ Constructors -----------------------------------------------------------------------------------------------------

	/**
	 * Creates a new SCP-049 object for a given world object.
	 * @param worldIn World object
	 */
	public SCPEntity049(World worldIn) 
	{
		// The two writes that follow replace whatever the superclass constructor set for the same
		// state.
		super(worldIn);
		this.field_70178_ae = true;
		this.func_70105_a(0.6F, 1.95F);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
	}

	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	@Override
    protected void func_184651_r() 
	{
		// Superclass tasks are registered first, and the ones added here join the same two lists
		// rather than replacing them.
		super.func_184651_r();
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
        this.field_70714_bg.func_75776_a(88, new EntityAIRestrictOpenDoor(this));
        // This is a second EntityAIMoveTowardsRestriction, registered at 88 with speed 0.6 beside
        // the one at 5 with speed 1.0.
        this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
        // Kept in meleeAttack so the instance running in the task list can be reached later
        // through the field.
        this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
        this.field_70714_bg.func_75776_a(2, this.meleeAttack);
        // Removes whatever task playerTargeting refers to at this point before the next line
        // reassigns it, so the old instance does not keep running beside the new one.
        this.field_70715_bh.func_85156_a(this.playerTargeting);
        // Both flags are false, so this player targeter does not require line of sight to pick a
        // player.
        this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
        // Retaliates against whatever hurt this entity; true asks nearby allies to join in, and
        // EntityPigZombie is listed as excluded from that call for help.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
    	// From here on each targeter passes true and so needs line of sight, with two exceptions:
    	// villagers pass false and sit at 3, and iron golems sit at 3.
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityOcelot>(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCow>(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityDonkey>(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHorse>(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPig>(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityRabbit>(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class, true));
        // Unlike its neighbours, this targeter sits at 3 and passes false, so villagers are chosen
        // without line of sight.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWolf>(this, EntityWolf.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityLlama>(this, EntityLlama.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCaveSpider>(this, EntityCaveSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEnderman>(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySpider>(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPigZombie>(this, EntityPigZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCreeper>(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEndermite>(this, EntityEndermite.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEvoker>(this, EntityEvoker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMagmaCube>(this, EntityMagmaCube.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityShulker>(this, EntityShulker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySilverfish>(this, EntitySilverfish.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeleton>(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityStray>(this, EntityStray.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVex>(this, EntityVex.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVindicator>(this, EntityVindicator.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWitch>(this, EntityWitch.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieVillager>(this, EntityZombieVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieHorse>(this, EntityZombieHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeletonHorse>(this, EntitySkeletonHorse.class, true));
        // Iron golems share level 3 with villagers but, unlike them, must be in line of sight.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWither>(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIllusionIllager>(this, EntityIllusionIllager.class, true));
        // SCPEntityClassDGuy is targeted the same way as the vanilla mobs above.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<SCPEntityClassDGuy>(this, SCPEntityClassDGuy.class, true));
    }
	
    /**
     * Adds a task for moving through villages plus target types matching func_184651_r from the
     * hurt-by task onward, with the same levels and flags; it touches neither playerTargeting nor
     * meleeAttack.
     */
    protected void func_175456_n() 
	{
        // Speed 1.0; false means the village walk is not limited to night.
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityOcelot>(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCow>(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityDonkey>(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHorse>(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPig>(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityRabbit>(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWolf>(this, EntityWolf.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityLlama>(this, EntityLlama.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCaveSpider>(this, EntityCaveSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEnderman>(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySpider>(this, EntitySpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPigZombie>(this, EntityPigZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityCreeper>(this, EntityCreeper.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEndermite>(this, EntityEndermite.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityEvoker>(this, EntityEvoker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityHusk>(this, EntityHusk.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMagmaCube>(this, EntityMagmaCube.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityShulker>(this, EntityShulker.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySilverfish>(this, EntitySilverfish.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeleton>(this, EntitySkeleton.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityStray>(this, EntityStray.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVex>(this, EntityVex.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVindicator>(this, EntityVindicator.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWitch>(this, EntityWitch.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieVillager>(this, EntityZombieVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityZombieHorse>(this, EntityZombieHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySkeletonHorse>(this, EntitySkeletonHorse.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityWither>(this, EntityWither.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIllusionIllager>(this, EntityIllusionIllager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<SCPEntityClassDGuy>(this, SCPEntityClassDGuy.class, true));
    }

	@Override
	protected void func_110147_ax() 
	{
		// Runs first so the four base values set below take precedence over any the superclass
		// assigns to the same attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.15D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);		
	}

	@Override
	public void func_70636_d() 
	{
		final EntityPlayer entityplayer = this.field_70170_p.func_72890_a(this, 16d);
		final int q = this.field_70146_Z.nextInt(8);
		
		for(int j = 0; j < 1E-27; j++)
		{
			if(entityplayer != null)
			{
				if(this.field_70146_Z.nextInt(400) == 0 && this.func_70032_d(entityplayer) < 3)
				{
					if(q == 1)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "What is this place?"));
					if(q == 2)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "Hello you marvelous sir!"));
					if(q == 3)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "My cure is the most effective, doctor!"));
					if(q == 4)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "The Pestilence is here, and I can sense it."));
					if(q == 5)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "It is my duty in life to rid the world of the Great Pestilence."));
					if(q == 6)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "I assume you are also a doctor?"));
					if(q == 7)
					entityplayer.func_145747_a(new TextComponentString("§lSCP-049: §r" + "Is this a laboratory? It is quite marvelous."));
				}
			}
		}
		// The superclass update runs last, after this override's own steps.
		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The superclass result is kept and returned unchanged; the effect below is added whether
		// it was true or false.
		final boolean flag = super.func_70652_k(entityIn);
		// f is read from the world at this entity's block position and truncated by the int cast,
		// so f = 2.7 gives 140 * 2 = 280 ticks, and any f below 1 gives a duration of 0.
		final float f = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
		((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 140 * (int)f));
		// entityIn must be an EntityLivingBase for the cast above to succeed; otherwise a
		// ClassCastException ends the method before this return.
		return flag;
	}

	/**
	 * Called with what was killed. A killed player is replaced by a zombie at its position that
	 * takes the player's custom name.
	 */
	public void func_70074_a(EntityLivingBase entityLivingIn) 
	{
        // Superclass handling runs for every kill; only a player victim goes past the next line
        // into the zombie conversion.
        super.func_70074_a(entityLivingIn);
        if (!(entityLivingIn instanceof EntityPlayer)) return;
        final EntityPlayer entityvillagerplayer = (EntityPlayer)entityLivingIn;
        final EntityZombie entityzombieplayer = new EntityZombie(this.field_70170_p);
        entityzombieplayer.func_82149_j(entityvillagerplayer);
        // The player leaves the world; the zombie is spawned in its place below.
        this.field_70170_p.func_72900_e(entityvillagerplayer);       

        // Only in this case are the name and a second value read from the player copied to the
        // zombie; otherwise the zombie keeps its defaults.
        if (entityvillagerplayer.func_145818_k_()) 
        {
            entityzombieplayer.func_96094_a(entityvillagerplayer.func_95999_t());
            entityzombieplayer.func_174805_g(entityvillagerplayer.func_174833_aM());
        }
        // Spawned last, after placement and naming, so it enters the world already set up.
        this.field_70170_p.func_72838_d(entityzombieplayer);
	}
}

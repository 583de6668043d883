/*
 * Runs the enraged form: a fire-immune, door-breaking, invulnerable mob. It hunts players, many
 * vanilla mobs and two mod entities, screams on a 200-call cycle and breaks blocks around its
 * body. Targets come from the task lists filled in the AI setup, and their search reach comes from
 * the follow-range attribute. Each living update first advances the scream timer, then runs the
 * base update, then breaks blocks. When a non-creative player collides with it, on the server it
 * removes itself and spawns SCPEntity096Docile in its place, and the colliding entity takes the
 * shyguy damage.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.mod_SCP;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class SCPEntity096Mad extends SCPEntity
{
	/**
	 * Created in the AI setup and registered in the task list at priority 2.
	 */
	protected SCPEntityAIMeleeAttack meleeAttack;
	private EntityLivingBase EntityLivingBase;
	final EntityPlayer player = (EntityPlayer) EntityLivingBase;
	/**
	 * Scream-cycle counter. It starts at 0 and, after the first living update, stays between 201
	 * and 400 because of the reset there.
	 */
	int time;
	private Block blockIn;

	public SCPEntity096Mad(World worldIn)
	{
		super(worldIn);

		// Fire immunity, on top of the blanket invulnerability further down.
		this.field_70178_ae = true;

		// The body is 0.98 wide and 1.98 tall. The next line casts the navigator to a ground
		// navigator, so it must be one, and lets paths break through doors.
		this.func_70105_a(0.98F, 1.98F);
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
		this.time = 0;
		
	}
	
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Lower numbers win when tasks compete. The three priority-88 tasks therefore yield to
		// every other movement task registered here.
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(88, new EntityAIMoveTowardsRestriction(this, 0.6D));
		// The melee task sits at priority 2, ahead of every movement task above it.
		this.meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0D, false);
		this.field_70714_bg.func_75776_a(2, this.meleeAttack);
		// Any player-targeting task held in the inherited field is removed first. The field then
		// points at a new priority-1 task that finds players without needing sight.
		this.field_70715_bh.func_85156_a(this.playerTargeting);
		this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		// Retaliates against whatever hurt it. The true flag calls same-type allies to help, with
		// zombie pigmen excluded from that call.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		// Each priority-2 target task here requires line of sight. Villagers and iron golems sit
		// lower at priority 3, and villagers are found without sight.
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
			
		// SCP stuff
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntity1440.class, true));

	}

	/**
	 * Registers village movement at priority 6 and a target list matching the AI setup's
	 * priority-2 and priority-3 entries. Each call adds fresh task instances, with no check
	 * against tasks already present.
	 */
	protected void func_175456_n()
	{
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
		
		// SCP stuff
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntity1440.class, true));
		
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range 256 sets how far the nearest-target tasks search for prey.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256.0D);
		// Movement speed of about 0.7, against 0 for the docile form.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
		// Attack damage is 0. The collision handler deals its own fixed 999999 instead.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		// Maximum health 9001, although damage is already refused by the invulnerability override.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001.0D);
	}

	@Override
	public void func_70636_d()
	{
		// Worked trace: time 0 screams at volume 3.0, the reset sets 200, and the increment gives
		// 201. Reaching 400 screams again and resets to 201, so the scream repeats every 200
		// calls.
		if (time % 200 == 0)
		{
			 this.func_184185_a(ModSounds.SCP096Scream, 3.0f, 1.0f);
		}

		if (time % 200 == 0)
		{
			time = 200;
		}

		time++;

		// Block breaking follows the base living update, so it reads the bounding box as it stands
		// after that update.
		super.func_70636_d();

		// Break each block around the bounding box that passes the destroy checks, leaving the
		// ground beneath it
		AxisAlignedBB bb = this.func_174813_aQ();
		// Worked example: at x=10.5 with width 0.98, minX 10.01 floors to 9 and maxX 10.99 floors
		// to 11. At y=64.0 with height 1.98, miny is floor(64.75)=64 and maxy is floor(66.73)=66.
		// That gives a 3x3x3 region of 27 positions, starting at foot level.
		int minx = MathHelper.func_76128_c(bb.field_72340_a - 0.75D);
		int miny = MathHelper.func_76128_c(bb.field_72338_b + 0.75D);
		int minz = MathHelper.func_76128_c(bb.field_72339_c - 0.75D);
		int maxx = MathHelper.func_76128_c(bb.field_72336_d + 0.75D);
		int maxy = MathHelper.func_76128_c(bb.field_72337_e + 0.75D);
		int maxz = MathHelper.func_76128_c(bb.field_72334_f + 0.75D);
		BlockPos min = new BlockPos(minx, miny, minz);
		BlockPos max = new BlockPos(maxx, maxy, maxz);

		// Skips the whole region if any of it lies in unloaded chunks, so the loop never reads
		// blocks from unloaded terrain.
		if (this.field_70170_p.func_175707_a(min, max))
		{
			for (BlockPos pos : BlockPos.func_177980_a(min, max))
			{
				IBlockState iblockstate = this.field_70170_p.func_180495_p(pos);
				Block block = iblockstate.func_177230_c();
				// All three checks must pass: the static SCPEntity096Madold.canDestroyBlock, the
				// block's own entity-destroy rule, then the Forge event. Short-circuiting means
				// the event fires only for blocks passing the first two, and a cancelled event
				// leaves the block in place.
				if (SCPEntity096Madold.canDestroyBlock(block) && block.canEntityDestroy(iblockstate, this.field_70170_p, pos, this) && ForgeEventFactory.onEntityDestroyBlock(this, pos, iblockstate))
				{
					// Passing true drops the broken block as items.
					this.field_70170_p.func_175655_b(pos, true);
				}
			}
		}
	}

	/**
	 * Runs when this entity pushes against another. Creative players pass untouched and item
	 * entities are left alone. Every other entity takes 999999 of the mod's shyguy damage and is
	 * pushed back.
	 */
	protected void func_82167_n(Entity entityIn)
	{
		if (entityIn instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entityIn;
			// A creative player returns before the swap or any damage.
			if (player.field_71075_bZ.field_75098_d)
			{
				return;
			}
			
			// Only the server swaps forms. On the client the code skips ahead to the damage lines.
			if (!this.field_70170_p.field_72995_K)
			{
				// Marked dead before removal, then the docile form is spawned at the same
				// coordinates with zero yaw and pitch, and its living sound plays.
				this.field_70128_L = true;
				this.field_70170_p.func_72900_e(this);

				SCPEntity096Docile docile = new SCPEntity096Docile(this.field_70170_p);
				docile.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
				this.field_70170_p.func_72838_d(docile);
				docile.func_70642_aH();
			}
			// The non-creative player is hit with the shyguy damage source and pushed by the
			// collision.
			entityIn.func_70097_a(mod_SCP.shyguy, 999999.0F);
			entityIn.func_70108_f(this);
		}
		// Control continues here after the player branch, so a non-creative player also passes
		// through the two general lines below. Item entities return here and are neither damaged
		// nor pushed.
		if (entityIn instanceof EntityItem)
		{
			return;
		}
		// Every other colliding entity takes the same 999999 shyguy damage and collision push.
		entityIn.func_70097_a(mod_SCP.shyguy, 999999.0F);
		entityIn.func_70108_f(this);
	}

	/**
	 * Returning true for every damage source makes this form immune to all damage, fire included.
	 */
	public boolean func_180431_b(DamageSource source)
	{
		return true;
	}
}

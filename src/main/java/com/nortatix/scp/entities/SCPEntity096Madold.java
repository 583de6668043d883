/*
 * Defines a hostile mob that registers a long list of movement and targeting tasks, sets four
 * attribute base values, and does two things on every func_70636_d call: it plays SCP096Screamold
 * once per 80 calls and breaks breakable blocks in a widened box around itself. When another
 * entity reaches func_82167_n, items are ignored and every other entity is hit with mod_SCP.shyguy
 * for 999999. A player without the field_75098_d flag also makes this entity replace itself with
 * an SCPEntity096Docileold at the same coordinates, though only when field_72995_K is false. The
 * time counter is the only state kept between update calls. The inherited playerTargeting field is
 * swapped for a new task while the tasks are set up.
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
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Entity whose tick, collision and task setup are all overridden here; state beyond the superclass
 * is limited to the melee task and the sound counter.
 */
public class SCPEntity096Madold extends SCPEntity
{

   /**
    * Set in func_184651_r and added to field_70714_bg at priority 2; it stays null until that
    * method has run.
    */
   protected SCPEntityAIMeleeAttack meleeAttack;

    /**
     * This field has the same name as its type, so inside this class the bare name
     * EntityLivingBase refers to the field and not to the imported class.
     */
    private EntityLivingBase EntityLivingBase;

    final EntityPlayer player = (EntityPlayer) EntityLivingBase;

    /**
     * Counts func_70636_d calls for the sound timer; after the first call it stays between 81 and
     * 160, so it cannot grow without bound or overflow.
     */
    int time;

    public SCPEntity096Madold(World worldIn)
    {
        // The superclass constructor runs first, so the task lists and attributes set up through
        // it are ready before the fields below are set.
        super(worldIn);
        this.field_70178_ae = true;
        this.func_70105_a(1f, 2f);

        
        ( (PathNavigateGround) this.func_70661_as() ).func_179688_b( true );
        
        // Starting at 0 makes the first func_70636_d call pass the modulo test, so the sound plays
        // on the very first update.
        time = 0;
    }

    @Override
    protected void func_184651_r()
    {
        // The superclass tasks go in first; the tasks below are added beside them and do not
        // replace them, except for the playerTargeting swap further down.
        super.func_184651_r();

        // This copy of EntityAIMoveTowardsRestriction runs at priority 5 and speed 1.0; a second
        // copy is added at priority 88 and speed 0.6, so both sit in the same list.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0d));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this,1.0d));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Swimming and plain wandering share priority 6, while EntityAIWanderAvoidWater sits at 7
        // and watching and idle looking at 8.
        this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Priority 88 puts these three tasks below every other movement task registered here.
        this.field_70714_bg.func_75776_a( 88, new EntityAIMoveIndoors( this ) );
        this.field_70714_bg.func_75776_a( 88, new EntityAIRestrictOpenDoor( this ) );
        this.field_70714_bg.func_75776_a( 88, new EntityAIMoveTowardsRestriction( this, 0.6D ) );
        // The melee task is kept in a field as well as being added, so other code can reach the
        // exact instance that sits in field_70714_bg.
        meleeAttack = new SCPEntityAIMeleeAttack(this, 1.0d, false);
        field_70714_bg.func_75776_a(2, this.meleeAttack);
        // func_85156_a is handed the playerTargeting task held before this line, since the field
        // is only reassigned on the next line; doing this after the reassignment would pass the
        // new task instead.
        field_70715_bh.func_85156_a(this.playerTargeting);
        this.field_70715_bh.func_75776_a(1, this.playerTargeting = new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        // Retaliation against whatever hurts this entity runs at priority 1, level with the first
        // player task, with EntityPigZombie passed as the extra class argument.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Animals, monsters, two SCP entities and the wither all share priority 2; only villagers
        // and iron golems are placed lower, at 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
        // Villagers are the one nearest-target entry here built with false rather than true.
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
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntity1440.class, true));
    }

    /**
     * Adds EntityAIMoveThroughVillage at priority 6, then the same target entries, with the same
     * priorities and flags, that func_184651_r adds from its EntityAIHurtByTarget line onward; it
     * does not touch playerTargeting. When one list is edited, the other has to change with it to
     * keep them equal.
     */
    protected void func_175456_n()
    {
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
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntityClassDGuy.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, SCPEntity1440.class, true));
    }

    /**
     * The superclass registers its attributes first, so the four values below overwrite its
     * defaults instead of being overwritten by them.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The four base values here are 256, 1.4, 0.0 and 9001; each goes to a different
        // SharedMonsterAttributes entry.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256d);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4f);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0d);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001d);
    }

    /**
     * Each call handles the sound first, then runs the superclass update, then breaks blocks
     * around the bounding box as it stands after that update.
     */
    @Override
    public void func_70636_d() {
        // Worked trace: time 0 plays the sound, is set to 80 and becomes 81; it then climbs to
        // 160, which passes the test again, is set back to 80 and becomes 81. The sound therefore
        // plays on the first call and then once every 80 calls.
        if (time % 80 == 0)
        {
            this.func_184185_a(ModSounds.SCP096Screamold, 3, 1);
        }

        // This test reads the same time value as the one above, so the reset to 80 always happens
        // on the same call as the sound.
        if (time % 80 == 0)
        {
            time = 80;
        }

        time++;

        super.func_70636_d();
        AxisAlignedBB bb = this.func_174813_aQ();
        // x and z are widened by 0.75 on both sides, but the y bounds are both raised by 0.75. For
        // a box from y 64.0 to 66.0, func_76128_c receives 64.75 and 66.75, so the lower y bound
        // lies above the bottom of the box rather than below it.
        int minx = MathHelper.func_76128_c(bb.field_72340_a - 0.75d);
        int miny = MathHelper.func_76128_c(bb.field_72338_b + 0.75d);
        int minz = MathHelper.func_76128_c(bb.field_72339_c - 0.75d);
        int maxx = MathHelper.func_76128_c(bb.field_72336_d + 0.75d);
        int maxy = MathHelper.func_76128_c(bb.field_72337_e + 0.75d);
        int maxz = MathHelper.func_76128_c(bb.field_72334_f + 0.75d);
        BlockPos min = new BlockPos(minx, miny, minz);
        BlockPos max = new BlockPos(maxx, maxy, maxz);
        // Break each block in the area around the bounding box that passes the destroy checks
        if (field_70170_p.func_175707_a(min, max)){
            for (BlockPos pos : BlockPos.func_177980_a(min, max)){
                IBlockState iblockstate = this.field_70170_p.func_180495_p(pos);
                Block block = iblockstate.func_177230_c();
                // The checks run in this order: non-air, not on the canDestroyBlock exclusion
                // list, the block's own canEntityDestroy, and finally the Forge destroy event.
                // Short-circuiting means the event fires only for blocks that passed the first
                // three, and a handler that returns false leaves the block in place.
                if (!block.isAir(iblockstate, field_70170_p, pos) && canDestroyBlock(block) && block.canEntityDestroy(iblockstate, field_70170_p, pos, this) && ForgeEventFactory.onEntityDestroyBlock(this, pos, iblockstate)){
                    field_70170_p.func_175655_b(pos, true);
                }

            }
        }
    }

    /**
     * Static test on the block type alone: it returns false for any of eleven fixed Blocks
     * constants and true for every other block. It is combined with the per-position checks in
     * func_70636_d.
     */
    public static boolean canDestroyBlock(Block blockIn)
    {
        return blockIn != Blocks.field_150357_h && blockIn != Blocks.field_150384_bq && blockIn != Blocks.field_150378_br && blockIn != Blocks.field_150483_bI && blockIn != Blocks.field_185776_dc && blockIn != Blocks.field_185777_dd && blockIn != Blocks.field_180401_cv && blockIn != Blocks.field_185779_df && blockIn != Blocks.field_189881_dj && blockIn != Blocks.field_180384_M && blockIn != Blocks.field_185775_db;
    }

    @Override
    protected void func_82167_n(Entity entityIn) {
        // Players take this branch first and then still reach the item test and the damage call
        // below.
        if (entityIn instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityIn;
            // Returning here ends the whole method, so a player with this flag set triggers
            // neither the replacement nor any damage.
            if (player.field_71075_bZ.field_75098_d) return;
            // Only the replacement depends on field_72995_K; the damage lines after this block run
            // whatever that flag holds.
            if (!field_70170_p.field_72995_K){
                this.field_70128_L = true;
                field_70170_p.func_72900_e(this);
                // The replacement is placed at this entity's current coordinates with both angle
                // arguments at 0f. It is created after this entity has been flagged and passed to
                // func_72900_e.
                SCPEntity096Docileold docile = new SCPEntity096Docileold(field_70170_p);
                docile.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0f, 0f);
                field_70170_p.func_72838_d(docile);
                docile.func_70642_aH();
            }
            entityIn.func_70097_a(mod_SCP.shyguy, 999999F);
            entityIn.func_70108_f(this);
        }
        // Items stop here untouched. A player is not an EntityItem, so it carries on and gets the
        // same damage and func_70108_f call a second time.
        if (entityIn instanceof EntityItem) return;
        // 999999F is passed as the damage amount with the mod_SCP.shyguy source.
        entityIn.func_70097_a(mod_SCP.shyguy, 999999F);
        entityIn.func_70108_f(this);
    }

    /**
     * Returns true for every DamageSource, including null, without looking at the argument.
     */
    @Override
    public boolean func_180431_b(DamageSource source) {
        return true;
    }

}

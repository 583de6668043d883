/*
 * Defines a stationary project entity that is held still on every update and plays a heartbeat
 * sound every 30 updates. The closest player within 16 blocks is slowed while inside 6 blocks, and
 * each such update advances a counter. On the server, when that counter hits multiples of 1200 up
 * to 7200, longer and stronger sets of vanilla and ModPotions effects are applied, ending with
 * damage from mod_SCP.bloodstone and a counter reset. It is invulnerable to every damage source
 * and has zero movement speed and a large health value.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModPotions;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.mod_SCP;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SCPEntity472 extends SCPEntity
{
    protected SCPEntityAIMeleeAttack meleeAttack;
    /**
     * Counts updates spent with the nearest player inside 6 blocks; it starts at 1 and goes back
     * to 0 after the 7200 stage.
     */
    int time;
    int counterI;
    int counterJ;
    int counterK;
    int counterL; 
    float valueA;
    float valueB;
    float valueC;
    /**
     * Heartbeat counter, kept between 30 and 60 after the first update.
     */
    int timesound;

    public SCPEntity472(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.3F, 0.3F);
        this.time=1;
        this.timesound=0;
    }
    
    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
    }

    protected void func_175456_n()
    {
    }

    @Override
    public void func_70636_d()
    {
        // Starting at 0, the sound plays at once and the counter becomes 30, then 31. It plays
        // again when the counter reaches 60, so once every 30 updates, and resetting to 30 stops
        // the int from growing.
        if(this.timesound % 30 == 0){
            this.func_184185_a(ModSounds.Heartbeat, 1F, 1F);
        }
        if(this.timesound % 30 == 0){
            this.timesound=30;
        }
        this.timesound++;

        // Motion, yaw and movement inputs are cleared on every update, so the entity neither moves
        // nor turns.
        this.field_70159_w=0;
        this.field_70179_y=0;
        this.field_70177_z=0F;
        this.field_70761_aq=0.0F;
        this.field_70702_br=0.0F;
        this.field_191988_bg=0.0F;
        this.field_70704_bt=0.0F;
        
        // A player is found only within 16 blocks, and only counts once closer than 6.
        EntityPlayer entityplayer1 = this.field_70170_p.func_72890_a(this, 16.0D);
        
        if (entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {    
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 1));
            this.time++;
        }
        // The stages are checked separately, so multiples overlap. At 2400 both the 1200 and 2400
        // blocks run, and at 7200 the 1200, 2400, 3600 and 7200 blocks all run before the reset.
        if (this.time % 1200 == 0 && !this.field_70170_p.field_72995_K && entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1500, 1));
            entityplayer1.func_70690_d(new PotionEffect(ModPotions.bloodstonesoft, 1500, 0));
        }
        if (this.time % 2400 == 0 && !this.field_70170_p.field_72995_K && entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3600, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 3600, 4));
            entityplayer1.func_70690_d(new PotionEffect(ModPotions.bloodstonesoft, 3600, 0));
        }
        if (this.time % 3600 == 0 && !this.field_70170_p.field_72995_K && entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3600, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 3600, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3600, 1));
            entityplayer1.func_70690_d(new PotionEffect(ModPotions.bloodstonesoft, 3600, 0));
        }
        if (this.time % 4800 == 0 && !this.field_70170_p.field_72995_K && entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10800, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 10800, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10800, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10800, 1));
            entityplayer1.func_70690_d(new PotionEffect(ModPotions.bloodstonesoft, 10800, 0));
        }
        if (this.time % 6000 == 0 && !this.field_70170_p.field_72995_K && entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {
            // The weaker custom effect is removed before the medium one is applied.
            entityplayer1.func_184589_d(ModPotions.bloodstonesoft);
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 86400, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 86400, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 86400, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 86400, 1));
            entityplayer1.func_70690_d(new PotionEffect(ModPotions.bloodstonemedium, 86400, 0));
        }
        if (this.time % 7200 == 0 && !this.field_70170_p.field_72995_K && entityplayer1 != null && this.func_70032_d(entityplayer1) < 6)
        {
            entityplayer1.func_184589_d(ModPotions.bloodstonemedium);
            entityplayer1.func_184589_d(ModPotions.bloodstonesoft);
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 86400, 1));
            entityplayer1.func_70690_d(new PotionEffect(ModPotions.bloodstone, 86400, 0));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 86400, 1));
            entityplayer1.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 86400, 1));
            // Deals 1 damage through the mod_SCP.bloodstone source, then resets time so the stage
            // cycle starts over.
            entityplayer1.func_70097_a(mod_SCP.bloodstone, 1);
            this.time=0;
        }
    }
    
    public boolean func_180431_b(DamageSource source)
    {
        return true;
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Zero speed goes along with the per-update motion clearing to keep the entity in place.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256.0D); //Follow Range
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001.0D);
    }
    

}

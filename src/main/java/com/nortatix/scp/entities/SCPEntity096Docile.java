/*
 * Keeps an entity stationary until a player sees it, then swaps it for the crying form. Each
 * func_70030_z call gathers players and Observer entities in range and checks each with
 * mod_Utils.isInSightOf; for the first non-creative player in sight, the server side plays
 * SCP096Seen and SCP096Triggered, marks this entity dead, removes it and spawns an SCPEntity096Cry
 * at the same coordinates, which later becomes SCPEntity096Mad. func_70636_d zeroes seven
 * inherited fields and replays SCP096Cry on a fixed cycle.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;
import com.nortatix.scp.init.ModSounds;
import com.nortatix.scp.init.mod_Utils;

import java.util.List;
import com.nortatix.scp.util.Observer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class SCPEntity096Docile extends SCPEntity {
    public PlayerCapabilities capabilitiesshy = new PlayerCapabilities();
    protected SCPEntityAIMeleeAttack meleeAttack;
    int time, counterA, counterB, counterC, counterD;
    float valueA, valueB, valueC;
    private boolean place;

    public SCPEntity096Docile(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 1.4F);

        time = 0;

    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
    }

    protected void func_175456_n() {
    }

    @Override
    public void func_70030_z() {
        // The inherited update runs before the scan, so it completes even on the call where this
        // entity is removed.
        super.func_70030_z();
        // Searches a 64-block radius around its block position for players and anything
        // implementing Observer.
        List<EntityLivingBase> list = this.field_70170_p.func_175647_a(EntityLivingBase.class, (new AxisAlignedBB(this.func_180425_c())).func_186662_g(64), (entity) -> (entity instanceof EntityPlayer || entity instanceof Observer));
        for (EntityLivingBase entityLivingBase : list) {

            if ((entityLivingBase instanceof Observer)) {
                if (mod_Utils.isInSightOf(this, entityLivingBase, 0.5f) == false) {

                }
            } else {
                // Only players and Observers pass the filter, and Observers take the branch above,
                // so this cast cannot fail.
                EntityPlayer player = (EntityPlayer) entityLivingBase;
                // A creative-mode player is skipped, and later players in the list are still
                // checked on that tick.
                if (player.field_71075_bZ.field_75098_d == true) {
                    continue;
                }
                // being seen by a player triggers the crying form
                if (entityLivingBase instanceof EntityPlayer && mod_Utils.isInSightOf(this, entityLivingBase, 0.5f) == true) {
                    place = true;
                    if (this.place == true) {
                        if (!this.field_70170_p.field_72995_K) {
                            // Both sounds are played by this entity before it is removed; the
                            // second uses volume 256.0 against 2.5 for the first.
                            this.field_70128_L = true;
                            this.func_184185_a(ModSounds.SCP096Seen, 2.5f, 1f);
                            this.func_184185_a(ModSounds.SCP096Triggered, 256.0f, 1.0f);
                            this.field_70170_p.func_72900_e(this);
                            SCPEntity096Cry cry = new SCPEntity096Cry(this.field_70170_p);
                            cry.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
                            this.field_70170_p.func_72838_d(cry);
                            cry.func_70642_aH();
                            // Returning here ends the loop after the first trigger, so one call
                            // spawns at most one SCPEntity096Cry even when several players see it.
                            return;
                        } else if (entityLivingBase instanceof SCPEntityClassDGuy && mod_Utils.isInSightOf(this, entityLivingBase, 0.5f) && !field_70170_p.field_72995_K) {
                            this.field_70128_L = true;
                            this.func_184185_a(ModSounds.SCP096Seen, 2.5f, 1f);
                            this.func_184185_a(ModSounds.SCP096Triggered, 256.0f, 1.0f);
                            this.field_70170_p.func_72900_e(this);
                            SCPEntity096Cry cry = new SCPEntity096Cry(this.field_70170_p);
                            cry.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
                            this.field_70170_p.func_72838_d(cry);
                            cry.func_70642_aH();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void func_70636_d() {
        // super.func_70636_d() is not called, so only these field resets and the sound timer below
        // run in this method.
        this.field_70159_w = 0;
        this.field_70179_y = 0;
        this.field_70177_z = (float) 0;
        this.field_70761_aq = 0;
        this.field_191988_bg = 0;
        this.field_70702_br = 0;
        this.field_70704_bt = (float) 0;

        // With time at 0 the sound plays on the first call, time is set to 680 and then
        // incremented to 681; it next reaches a multiple of 680 at 1360, so the sound repeats
        // every 680 calls and time stays between 681 and 1360.
        if (time % 680 == 0) {
            this.func_184185_a(ModSounds.SCP096Cry, 1.5f, 1f);
        }
        if (time % 680 == 0) {
            time = 680;
        }
        time++;
    }

    @Override
    protected void func_110147_ax() {
        // Superclass attributes are applied first so these base values replace any it set; they
        // match the values SCPEntity096Cry uses.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001D);
    }

    public boolean func_180431_b(DamageSource source) {
        // Returns true for every DamageSource, as SCPEntity096Cry does.
        return true;
    }
}

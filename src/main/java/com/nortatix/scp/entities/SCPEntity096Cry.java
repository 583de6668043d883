/*
 * Holds an entity in place while it sheds water particles near its head, then replaces it with an
 * SCPEntity096Mad. Each func_70636_d call zeroes seven inherited fields, emits four WATER_SPLASH
 * particles and advances time; on the server side the 700th call marks this entity dead, removes
 * it and spawns the replacement at the same position.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAIMeleeAttack;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class SCPEntity096Cry extends SCPEntity {
    protected SCPEntityAIMeleeAttack meleeAttack;
    int time, counterA, counterB, counterC, counterD;
    float valueA, valueB, valueC;

    public SCPEntity096Cry(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.98F, 1.98F);

        time = 0;

    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
    }

    protected void func_175456_n() {
    }

    @Override
    public void func_70636_d() {
        // super.func_70636_d() is never called, so whatever the inherited version of this method
        // does is skipped for this entity.
        this.field_70159_w = 0;
        this.field_70179_y = 0;
        this.field_70177_z = (float) 0;
        this.field_70761_aq = 0;
        this.field_191988_bg = 0;
        this.field_70702_br = 0;
        this.field_70704_bt = (float) 0;
        // Two passes of two particles each: x offsets of +0.1 and -0.1, 1.8 up and 0.25 in z, with
        // sideways speeds between -0.5 and 0.5 and a downward speed of 1.5.
        for (int index = 0; index < 2; ++index) {

            this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t + 0.1, this.field_70163_u + 1.8,
                    this.field_70161_v + 0.25, this.field_70146_Z.nextDouble() - 0.5D, -1.5D, this.field_70146_Z.nextDouble() - 0.5D);

            this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, this.field_70165_t - 0.1, this.field_70163_u + 1.8,
                    this.field_70161_v + 0.25, this.field_70146_Z.nextDouble() - 0.5D, -1.5D, this.field_70146_Z.nextDouble() - 0.5D);

        }
        // time is incremented before the check, so starting from 0 the first match comes on the
        // 700th call, not the first.
        time++;
        // after crying for a while, turn into the enraged form
        if (time % 700 == 0 && !this.field_70170_p.field_72995_K) {
            this.field_70128_L = true;

            this.field_70170_p.func_72900_e(this);
            SCPEntity096Mad mad = new SCPEntity096Mad(this.field_70170_p);
            mad.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
            this.field_70170_p.func_72838_d(mad);
            mad.func_70642_aH();
        }
    }

    public boolean func_180431_b(DamageSource source) {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(256D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9001D);
    }
}

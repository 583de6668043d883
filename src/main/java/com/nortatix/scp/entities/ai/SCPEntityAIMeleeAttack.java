/*
 * Melee attack task that keeps the superclass movement but applies its own hit. Within a reach
 * clamped to 3–6, and with field_75439_d at or below zero, it swings and deals damage from the
 * owner's field_111264_e attribute or a fallback. On a landed hit it knocks the target back and
 * slows the attacker. The damage source is built once in the constructor; setDamageSource replaces
 * it and returns this for chaining.
 */
package com.nortatix.scp.entities.ai;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;

public class SCPEntityAIMeleeAttack extends EntityAIAttackMelee
{
    protected DamageSource damageSource;
    protected float damage;

    public SCPEntityAIMeleeAttack(EntityCreature creature, double speedIn, float fallback_damage_, boolean useLongMemory)
    {
        super(creature, speedIn, useLongMemory);
        // Used whenever the attack attribute is missing or not positive.
        damage = fallback_damage_;
        // Built from the owner once, so every hit uses this source until setDamageSource replaces
        // it.
        damageSource = DamageSource.func_76358_a(this.field_75441_b);
    }

    public SCPEntityAIMeleeAttack(EntityCreature creature, double speedFactor, boolean longMemory)
    {
        // Callers of this form get a fallback damage of 1.
        this(creature, speedFactor, 1F, longMemory);
    }

    @Override
    /**
     * Only keeps attacking while a target is set, otherwise resets the task.
     */
    public void func_75246_d()
    {
        if(this.field_75441_b.func_70638_az() != null)
            super.func_75246_d();
        else
            func_75251_c();
    }

    @Override
    protected void func_190102_a(@Nonnull EntityLivingBase target, double distance)
    {
        double d0 = this.func_179512_a(target);

        // Clamping keeps the reach between 3 and 6: 2.0 becomes 3, 10 becomes 6 and 4.5 stays.
        d0 = MathHelper.func_151237_a(d0, 3, 6);
        if (distance <= d0 && this.field_75439_d <= 0)
        {
            // Set to 20 at each swing; another hit needs it back at or below zero.
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            float f;

            // Use the attack damage attribute if present and positive, otherwise the fallback damage
            if(field_75441_b.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                float attack = (float) field_75441_b
                        .func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111126_e();
                // An attribute of 4.0 deals 4, while 0 or a negative value falls back to damage.
                f = attack > 0.0F ? attack : damage;
            }
            else
            {
                f = damage;
            }

            // flag is true only when the target accepts the damage.
            boolean flag = target.func_70097_a(this.damageSource, f);

            // Called whether or not the damage landed.
            this.field_75441_b.func_70652_k(target);

            if (flag)
            {
                // Knockback strength 0.5 along the attacker's yaw: at yaw 0 the components are 0
                // and -1.
                target.func_70653_a(this.field_75441_b, 0.5F,
                        MathHelper.func_76126_a(this.field_75441_b.field_70177_z * 0.017453292F),
                        -MathHelper.func_76134_b(this.field_75441_b.field_70177_z * 0.017453292F));
                // The attacker keeps 60% of its horizontal motion after a landed hit.
                field_75441_b.field_70159_w *= 0.6D;
                field_75441_b.field_70179_y *= 0.6D;
            }
        }
    }
    
    public SCPEntityAIMeleeAttack setDamageSource(DamageSource damageSource)
    {
        this.damageSource = damageSource;
        return this;
    }
}

package com.nortatix.scp.entities.ai;

import com.nortatix.scp.entities.SCPEntity217Creeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class SCPEntityAICreeperSwell extends EntityAIBase
{
    /**
     * The creeper that is swelling.
     */
    SCPEntity217Creeper swellingCreeper;

    /**
     * The creeper's attack target.
     */
    EntityLivingBase creeperAttackTarget;

    public SCPEntityAICreeperSwell(SCPEntity217Creeper entitycreeperIn)
    {
        this.swellingCreeper = entitycreeperIn;
        // Mutex bit 1 makes this task exclusive with movement tasks that use the same bit.
        this.func_75248_a(1);
    }

    /**
     * Returns whether or not the current task should begin execution. A task may continue execution even when this
     * method returns false.
     */
    @Override
	public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.swellingCreeper.func_70638_az();
        // The task starts when the creeper is already swelling, or when its target is closer than
        // 3 blocks. Distances are compared squared.
        return this.swellingCreeper.getCreeperState() > 0 || entitylivingbase != null && this.swellingCreeper.func_70068_e(entitylivingbase) < 3.0D * 3.0D;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
	public void func_75249_e()
    {
        // Stops the current path, so the creeper stands still while it swells.
        this.swellingCreeper.func_70661_as().func_75499_g();
        // The target is captured once at start. Target changes after that are not seen until the
        // task restarts.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    @Override
	public void func_75251_c()
    {
        this.creeperAttackTarget = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    @Override
	public void func_75246_d()
    {
        // State -1 means shrinking, and 1 means swelling.
        if (this.creeperAttackTarget == null)
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 7.0D * 7.0D)
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget))
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else
        {
            this.swellingCreeper.setCreeperState(1);
        }
    }
}

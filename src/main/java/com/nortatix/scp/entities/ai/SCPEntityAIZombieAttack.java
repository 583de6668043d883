package com.nortatix.scp.entities.ai;

import com.nortatix.scp.entities.SCPEntity217Zombie;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee attack for the 217 zombie that also drives its raised-arms pose while the task runs.
 */
public class SCPEntityAIZombieAttack extends EntityAIAttackMelee
{
    private final SCPEntity217Zombie zombie;
    private int raiseArmTicks;

    public SCPEntityAIZombieAttack(SCPEntity217Zombie zombieIn, double speedIn, boolean longMemoryIn)
    {
        super(zombieIn, speedIn, longMemoryIn);
        this.zombie = zombieIn;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        super.func_75249_e();
        // Restarts the arm delay so the arms stay down for the first four ticks of every new
        // attack.
        this.raiseArmTicks = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        super.func_75251_c();
        // Lowers the arms on interruption; otherwise the pose would stay raised after the task
        // ends.
        this.zombie.setArmsRaised(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        super.func_75246_d();
        ++this.raiseArmTicks;

        // Arms go up from the fifth tick on, and only while the inherited attack cooldown is under
        // 10.
        if (this.raiseArmTicks >= 5 && this.field_75439_d < 10)
        {
            this.zombie.setArmsRaised(true);
        }
        else
        {
            this.zombie.setArmsRaised(false);
        }
    }
}

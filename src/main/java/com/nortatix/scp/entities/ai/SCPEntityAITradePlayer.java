/*
 * Task that holds a villager in place while it trades. It starts only if the villager passes
 * func_70089_S, fails func_70090_H, has field_70122_E set and field_70133_I clear, and has a
 * func_70931_l_ player whose func_70068_e value is at most 16.0 and whose field_71070_bA is
 * non-null. Starting clears the navigation path; resetting passes null to func_70932_a_.
 */
package com.nortatix.scp.entities.ai;

import com.nortatix.scp.entities.SCPEntity217Testificate;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class SCPEntityAITradePlayer extends EntityAIBase
{
    private final SCPEntity217Testificate villager;

    public SCPEntityAITradePlayer(SCPEntity217Testificate villagerIn)
    {
        this.villager = villagerIn;
        // 5 is binary 101, the bits 1 and 4.
        this.func_75248_a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.villager.func_70089_S())
        {
            return false;
        }
        else if (this.villager.func_70090_H())
        {
            return false;
        }
        else if (!this.villager.field_70122_E)
        {
            return false;
        }
        else if (this.villager.field_70133_I)
        {
            return false;
        }
        else
        {
            EntityPlayer entityplayer = this.villager.func_70931_l_();

            if (entityplayer == null)
            {
                return false;
            }
            else if (this.villager.func_70068_e(entityplayer) > 16.0D)
            {
                // A value of exactly 16.0 still passes; only values above it fail.
                return false;
            }
            else
            {
                // The last check: the player's field_71070_bA must be non-null.
                return entityplayer.field_71070_bA != null;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        this.villager.func_70661_as().func_75499_g();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Runs whenever the task stops, whatever the reason, so the villager's trading player is
        // cleared each time.
        this.villager.func_70932_a_((EntityPlayer)null);
    }
}

/*
 * Breeding task for SCPEntity217Testificate. A villager with func_70874_b at zero that wins a
 * 1-in-500 roll, stands in a village with room for more villagers and is willing, looks nearby for
 * another such Testificate that is also at zero and willing. It then walks to it for up to 300
 * ticks. The village and mate found in the start check stay in fields for the tick and continue
 * checks; reset clears both and the villager's mating flag. Birth needs mate.isMating(), and
 * setMating sets that flag on a villager when its own task starts. The child spawns through
 * Forge's BabyEntitySpawnEvent.
 */
package com.nortatix.scp.entities.ai;

import com.nortatix.scp.entities.SCPEntity217Testificate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;

public class SCPEntityAIVillagerMate extends EntityAIBase
{
    private final SCPEntity217Testificate villager;
    private SCPEntity217Testificate mate;
    private final World world;
    /**
     * Starts at 300, drops by one each tick, and the task continues only while it is at least 0.
     */
    private int matingTimeout;
    Village village;

    public SCPEntityAIVillagerMate(SCPEntity217Testificate villagerIn)
    {
        this.villager = villagerIn;
        this.world = villagerIn.field_70170_p;
        // 3 is binary 011, the bits 1 and 2.
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (this.villager.func_70874_b() != 0)
        {
            return false;
        }
        else if (this.villager.func_70681_au().nextInt(500) != 0)
        {
            return false;
        }
        else
        {
            // Looks up a village at the villager's block position; null ends the check.
            this.village = this.world.func_175714_ae().func_176056_a(new BlockPos(this.villager), 0);

            if (this.village == null)
            {
                return false;
            }
            else if (!this.checkSufficientDoorsPresentForNewVillager())
            {
                return false;
            }
            else if(!this.villager.getIsWillingToMate(true))
            {
            	return false;
            }else {
                // Searches the villager's bounding box expanded by 8, 3 and 8 for another
                // SCPEntity217Testificate, with the villager itself passed as the third argument.
                Entity entity = this.world.func_72857_a(SCPEntity217Testificate.class, this.villager.func_174813_aQ().func_72314_b(8.0D, 3.0D, 8.0D), this.villager);

                if (entity == null)
                {
                    return false;
                }
                else
                {
                	// Stored before the partner's checks, so the tick method later uses this
                	// instance.
                	mate = (SCPEntity217Testificate)entity;

                    if (mate.func_70874_b() == 0 && mate.getIsWillingToMate(true))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }

            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        // With the timeout at 300, a birth can only happen on the 300th tick, when it reaches
        // exactly 0.
        this.matingTimeout = 300;
        this.villager.setMating(true);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.village = null;
        this.mate = null;
        this.villager.setMating(false);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // The doors check runs again each time, so a village that fills up stops the task.
        return this.matingTimeout >= 0 && this.checkSufficientDoorsPresentForNewVillager() && this.villager.func_70874_b() == 0 && this.villager.getIsWillingToMate(false);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        --this.matingTimeout;
        this.villager.func_70671_ap().func_75651_a(this.mate, 10.0F, 30.0F);

        // 2.25 is 1.5 squared. While farther than that, the villager keeps walking at speed 0.25.
        if (this.villager.func_70068_e(this.mate) > 2.25D)
        {
            this.villager.func_70661_as().func_75497_a(this.mate, 0.25D);
        }
        else if (this.matingTimeout == 0 && this.mate.isMating())
        {
            this.giveBirth();
        }

        // About once in 35 ticks, state byte 12 is sent for the villager; the same byte is sent
        // for the child after birth.
        if (this.villager.func_70681_au().nextInt(35) == 0)
        {
            this.world.func_72960_a(this.villager, (byte)12);
        }
    }

    /**
     * Determines if there are enough doors in range to create a new villager
     */
    private boolean checkSufficientDoorsPresentForNewVillager()
    {
        if (!this.village.func_82686_i())
        {
            return false;
        }
        else
        {
            // With 20 from func_75567_c the limit is 7, and with 10 it is 3, since 3.5 is
            // truncated. func_75562_e must be below it.
            int i = (int)((double)((float)this.village.func_75567_c()) * 0.35D);
            return this.village.func_75562_e() < i;
        }
    }

    /**
     * Spawns a new villager in the world
     */
    private void giveBirth()
    {
    	EntityAgeable child = this.villager.createChild(this.mate);
        // Both parents get 6000 and lose their willingness before the event, so this happens even
        // if the spawn is cancelled.
        this.mate.func_70873_a(6000);
        this.villager.func_70873_a(6000);
        this.mate.setIsWillingToMate(false);
        this.villager.setIsWillingToMate(false);
        BabyEntitySpawnEvent event = new BabyEntitySpawnEvent(this.villager, this.mate, child);
        // post returns true when cancelled. A handler can also replace or null the child through
        // the event, so only a non-null child from getChild is spawned.
        if (!MinecraftForge.EVENT_BUS.post(event) && event.getChild() != null)
        {
        	child = event.getChild();
            // The child is set to -24000 and placed at the villager's coordinates with zero yaw
            // and pitch.
            child.func_70873_a(-24000);
            child.func_70012_b(this.villager.field_70165_t, this.villager.field_70163_u, this.villager.field_70161_v, 0.0F, 0.0F);
            this.world.func_72838_d(child);
            this.world.func_72960_a(child, (byte)12);
        }
    }
}

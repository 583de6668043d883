/*
 * Watch task that starts only while the villager reports isTrading. It then aims at the player
 * from func_70931_l_ instead of searching for the closest one within the 8.0 range.
 */
package com.nortatix.scp.entities.ai;

import com.nortatix.scp.entities.SCPEntity217Testificate;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;

public class SCPEntityAILookAtTradePlayer extends EntityAIWatchClosest
{
    private final SCPEntity217Testificate villager;

    public SCPEntityAILookAtTradePlayer(SCPEntity217Testificate villagerIn)
    {
        super(villagerIn, EntityPlayer.class, 8.0F);
        this.villager = villagerIn;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (this.villager.isTrading())
        {
            // Setting field_75334_a directly makes the inherited watch behaviour look at the
            // trading player.
            this.field_75334_a = this.villager.func_70931_l_();
            return true;
        }
        else
        {
            return false;
        }
    }
}

/*
 * A wandering human non-player character that answers yes to every hook of the mod's Human and
 * Observer interfaces, so it takes part in those checks. Its door handling is switched on through
 * mod_Utils in the constructor. Its AI only swims, wanders and looks around, with no attack or
 * flee task.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.init.mod_Utils;
import com.nortatix.scp.util.Human;
import com.nortatix.scp.util.Observer;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A Class-D person: a human the hostile SCPs hunt and an observer every watch check counts. It
 * wanders and opens doors on its way, closing them behind.
 */
public class SCPEntityClassDGuy extends EntityCreature implements Human, Observer
{
    public SCPEntityClassDGuy(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
        mod_Utils.enableDoorEnter(this, true);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The wander factor of 0.6 times the base speed of 0.5 gives about 0.3 while strolling.
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Only speed is changed; maximum health stays at the inherited default.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    public boolean canStopSculpture()
    {
        // Each of these hooks returns true with no condition, so this entity counts for whichever
        // check asks.
        return true;
    }

    public boolean canTriggerHaunter()
    {
        return true;
    }

    public boolean canBeAffectedByPainting()
    {
        return true;
    }

    public boolean canTriggerShyGuy()
    {
        return true;
    }

    public boolean canBeAffectedByBlackShuck()
    {
        return true;
    }
}

/*
 * Declares a hostile creature whose swell state is an integer held in the entity's synced data, so
 * a change made on the server reaches clients, and is exposed through getCreeperState and
 * setCreeperState. The swell task at priority 2, the melee task at 4 and the player target task
 * make up its AI; implementing IMob marks it as a monster to vanilla checks.
 */
package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAICreeperSwell;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Clockwork creeper: walks up to players and swells when close. Its melee task only brings it
 * near; the base attack does no damage.
 */
public class SCPEntity217Creeper extends EntityCreature implements IMob
{
    /**
     * Synced swell state: -1 shrinking, 1 swelling.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(SCPEntity217Creeper.class, DataSerializers.field_187192_b);

    public SCPEntity217Creeper(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.7F);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new SCPEntityAICreeperSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        // Retaliation comes second, so a player target chosen first keeps precedence over whoever
        // hurt it; false means no nearby allies are called in.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Only movement speed is set; health and follow range keep the vanilla creature defaults,
        // and no attack damage attribute is registered.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The key must be registered in this init hook, which runs during construction before any
        // read; it starts at -1, shrinking.
        this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
    }

    public int getCreeperState()
    {
        return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
    }

    /**
     * Writes through the data manager so the value is sent to tracking clients; pass -1 or 1.
     */
    public void setCreeperState(int state)
    {
        this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
    }
}

package com.nortatix.scp.entities;

import com.nortatix.scp.entities.ai.SCPEntityAILookAtTradePlayer;
import com.nortatix.scp.entities.ai.SCPEntityAITradePlayer;
import com.nortatix.scp.entities.ai.SCPEntityAIVillagerMate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Clockwork villager: a right click starts a trade with the player, and after trading it is
 * willing to mate in a village.
 */
public class SCPEntity217Testificate extends EntityAgeable
{
    @Nullable
    private EntityPlayer customer;
    private boolean isMating;
    private boolean isWillingToMate;

    public SCPEntity217Testificate(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new SCPEntityAITradePlayer(this));
        this.field_70714_bg.func_75776_a(1, new SCPEntityAILookAtTradePlayer(this));
        this.field_70714_bg.func_75776_a(7, new SCPEntityAIVillagerMate(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    /**
     * A trade ends when its player dies or steps out of trading reach.
     */
    @Override
    protected void func_70619_bc()
    {
        // Ending the trade goes through func_70932_a_(null), which leaves isWillingToMate as it
        // was.
        if (this.customer != null && (!this.customer.func_70089_S() || this.func_70068_e(this.customer) > 16.0D)) this.func_70932_a_((EntityPlayer)null);
    }

    /**
     * A living adult that is not already trading takes the player as its customer (on the
     * server); other clicks go to super.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // If it is dead, already trading, or func_70631_g_ holds, the click goes to super and no
        // trade starts.
        if (!this.func_70089_S() || this.isTrading() || this.func_70631_g_()) return super.func_184645_a(player, hand);
        // Only the server sets the customer, but both sides return true below.
        if (!this.field_70170_p.field_72995_K) this.func_70932_a_(player);
        return true;
    }

    /**
     * Sets the trading player; null ends the trade. A trade makes it willing to mate.
     */
    public void func_70932_a_(@Nullable EntityPlayer player)
    {
        // Null clears only the customer. Willingness stays set until setIsWillingToMate(false) is
        // called.
        if (player != null) this.isWillingToMate = true;
        // Overwrites any current customer without a check; func_184645_a refuses while one is set.
        this.customer = player;
    }

    @Nullable
    public EntityPlayer func_70931_l_()
    {
        return this.customer;
    }

    public boolean isTrading()
    {
        return this.customer != null;
    }

    public boolean isMating()
    {
        return this.isMating;
    }

    public void setMating(boolean mating)
    {
        this.isMating = mating;
    }

    /**
     * The flag alone decides; the argument is not used here.
     */
    public boolean getIsWillingToMate(boolean updateFirst)
    {
        return this.isWillingToMate;
    }

    public void setIsWillingToMate(boolean isWillingToMate)
    {
        this.isWillingToMate = isWillingToMate;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }

    public SCPEntity217Testificate createChild(EntityAgeable ageable)
    {
        // The partner is ignored, and the child is a fresh entity in this world.
        return new SCPEntity217Testificate(this.field_70170_p);
    }
}

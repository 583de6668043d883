/*
 * A shorn SCP-594 sheep: a passive animal that panics when hurt, mates, follows its parents,
 * wanders away from water and watches players. The game calls these overrides to set up its AI,
 * health, speed and sounds. AI tasks are chosen by priority, lower numbers first. Breeding yields
 * the woolly SCPEntity594, and no state is kept beyond what EntityAnimal already holds.
 */
package com.nortatix.scp.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * SCPEntity594 after shearing: the same sheep without its electric wool, so it shocks nothing.
 */
public class SCPEntity594Naked extends EntityAnimal
{
    public SCPEntity594Naked(World worldIn)
    {
        super(worldIn);
        // Hitbox of 1 by 1.3 blocks, set in the constructor so it holds from the moment the entity
        // exists.
        this.func_70105_a(1F, 1.3F);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic at priority 1 outranks mating, following and wandering, so a hurt sheep runs
        // first; 1.25 multiplies the base speed.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base health of 16, that is eight hearts.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        // This is 0.23 as a float widened to double, hence the long decimal; the AI factors
        // multiply it, so panic moves at 1.25 × 0.23 ≈ 0.29.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        // The ambient, hurt and death overrides each return a fixed vanilla SoundEvent; the hurt
        // sound ignores what dealt the damage.
        return SoundEvents.field_187757_eG;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187761_eI;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187759_eH;
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Quiet step sound at volume 0.15 and normal pitch, the same for whatever block is stepped
        // on.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

    /**
     * Lambs are born with wool.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // The child is only built here, in the parent's world; the calling breeding code positions
        // it and makes it a baby.
        return new SCPEntity594(this.field_70170_p);
    }

    /**
     * Never despawns, like SCPEntity594.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
}

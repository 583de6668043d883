package com.nortatix.scp.entities.ai;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

/**
 * Base of the door tasks: finds a wooden door in the block a walking entity stands in or the one
 * it faces, and keeps its position and block.
 */
public class SCPEntityAiDoorInteraction extends EntityAIBase
{
    protected EntityLiving field_75356_a;
    protected BlockPos field_179507_b;
    protected BlockDoor field_151504_e;

    public SCPEntityAiDoorInteraction(EntityLiving entityIn)
    {
        this.field_75356_a = entityIn;
    }

    @Override
    public boolean func_75250_a()
    {
        // Only while the entity is walking somewhere.
        if (this.field_75356_a.func_70661_as().func_75500_f()) return false;
        // The block holding the entity's feet; coordinates are floored.
        BlockPos pos = new BlockPos(this.field_75356_a);
        // The block it stands in is checked first, then the one ahead in its facing direction; the
        // first wooden door found is kept.
        return this.findDoor(pos) || this.findDoor(pos.func_177972_a(this.field_75356_a.func_174811_aO()));
    }

    /**
     * Keeps running while the entity is within 2 blocks of the door.
     */
    @Override
    public boolean func_75253_b()
    {
        // Squared distance: 4.0 is 2 * 2.
        return this.field_75356_a.func_174818_b(this.field_179507_b) < 4.0D;
    }

    /**
     * Iron doors are left alone, as they need redstone.
     */
    private boolean findDoor(BlockPos pos)
    {
        IBlockState state = this.field_75356_a.field_70170_p.func_180495_p(pos);
        // Non-doors and doors of other materials return false and leave the stored door and
        // position unchanged.
        if (!(state.func_177230_c() instanceof BlockDoor) || state.func_185904_a() != Material.field_151575_d) return false;
        this.field_179507_b = pos;
        this.field_151504_e = (BlockDoor) state.func_177230_c();
        return true;
    }
}

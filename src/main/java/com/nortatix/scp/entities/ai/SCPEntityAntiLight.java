/*
 * Wander task that moves a creature out of light. It only starts or continues while
 * mod_Utils.isAtPositionBrighterThan reports the creature's spot brighter than 2. It picks a
 * destination through func_190864_f and keeps it in the inherited coordinate fields. Each tick it
 * either teleports the creature straight to that destination or, once the navigator has no path,
 * picks a new one.
 */
package com.nortatix.scp.entities.ai;

import com.nortatix.scp.init.mod_Utils;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class SCPEntityAntiLight extends EntityAIWander
{

    protected World world;

    public SCPEntityAntiLight(EntityCreature creatureIn, double speedIn)
    {
        super(creatureIn, speedIn);
        this.world = creatureIn.field_70170_p;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (mod_Utils.isAtPositionBrighterThan(world, field_75457_a, 2f))
        {
            Vec3d vec3d = this.func_190864_f();

            if (vec3d != null)
            {
                this.field_75455_b = vec3d.field_72450_a;
                this.field_75456_c = vec3d.field_72448_b;
                this.field_75453_d = vec3d.field_72449_c;
                return true;
            }
        }

        return false;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return mod_Utils.isAtPositionBrighterThan(world, field_75457_a, 2f);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        BlockPos target = new BlockPos(this.field_75455_b, this.field_75456_c, this.field_75453_d);
        // A destination qualifies only if the block above it is not brighter than 2 and the
        // materials of both the destination block and the one above pass func_76222_j.
        boolean isSuitablePosition = !mod_Utils.isBrighterThan(2f, world, target.func_177984_a()) && world.func_180495_p(target).func_185904_a().func_76222_j() && world.func_180495_p(target.func_177984_a()).func_185904_a().func_76222_j();

        // Teleporting is used only for qualifying destinations more than 3 blocks away. Closer or
        // unqualified ones are left to the navigator move started in func_75249_e.
        if (isSuitablePosition && this.field_75457_a.func_70011_f(this.field_75455_b, this.field_75456_c, this.field_75453_d) > 3)
        {
            Vec3d tp = mod_Utils.getPositionForEntityFrom(target);
            this.field_75457_a.func_70634_a(tp.field_72450_a, tp.field_72448_b, tp.field_72449_c);
        }
        else if (this.field_75457_a.func_70661_as().func_75500_f())
        {
            // The result is ignored. The call matters only for its side effect of overwriting the
            // stored coordinates, which happens only when the spot is still bright and a new
            // position is found; otherwise the old destination stays.
            this.func_75250_a();
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
    }
}

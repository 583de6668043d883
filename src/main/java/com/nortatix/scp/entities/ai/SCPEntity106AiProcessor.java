/*
 * Walk-node processor that rewrites one classification case. When the incoming nodeType is BLOCKED
 * and the entity has a func_70638_az target, it reports WALKABLE. Unless the block under the
 * entity passes func_76222_j, it first calls makeEntityJump. The static makeEntityJump sets upward
 * motion, adds an effect bonus, pushes forward when func_70051_ag holds, sets field_70160_al and
 * posts Forge's living-jump hook.
 */
package com.nortatix.scp.entities.ai;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.WalkNodeProcessor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.ForgeHooks;

public class SCPEntity106AiProcessor extends WalkNodeProcessor
{
    @Override
    protected PathNodeType func_189553_b(IBlockAccess access, int x, int y, int z)
    {
        return super.func_189553_b(access, x, y, z);
    }
    
    @Override
    public PathNodeType func_193578_a(IBlockAccess blockaccess, int x, int y, int z, PathNodeType nodeType)
    {
        // The superclass result is computed first and is returned unchanged in every case other
        // than the blocked-with-target one.
        PathNodeType pathNodeType = super.func_193578_a(blockaccess, x, y, z, nodeType);
        // With no entity set, only the superclass classification applies.
        if(this.field_186326_b != null)
		{
			BlockPos entityposition = this.field_186326_b.func_180425_c();
			// State of the block one below the entity's position, which decides whether a jump is
			// triggered.
			IBlockState entityFloor = blockaccess.func_180495_p(entityposition.func_177977_b());
			IBlockState entityBlock = blockaccess.func_180495_p(entityposition.func_177984_a());
        
			// A blocked node is treated as walkable while chasing a target; the entity jumps over it
			if (nodeType == PathNodeType.BLOCKED && this.field_186326_b.func_70638_az() != null)
			{
				if(!entityFloor.func_185904_a().func_76222_j()){
					// Passing 0 selects the default height in makeEntityJump.
					makeEntityJump(field_186326_b, 0);
				}
				return PathNodeType.WALKABLE;
			}
        }
		return pathNodeType;
	}
    
    public static void makeEntityJump(EntityLivingBase theEntity, double height)
    {
        // Only an exact 0 selects the default: height 0 gives 0.42, and height 0.5 gives 0.5.
        theEntity.field_70181_x = height == 0D ? 0.42D : height;

        if (theEntity.func_70644_a(MobEffects.field_76430_j))
        {
        	// The bonus is (amplifier + 1) times 0.1, so amplifier 1 raises 0.42 to about 0.62.
        	theEntity.field_70181_x += (double)((float)(theEntity.func_70660_b(MobEffects.field_76430_j).func_76458_c() + 1) * 0.1F);
        }

        if (theEntity.func_70051_ag())
        {
            // 0.017453292 converts the yaw from degrees to radians.
            float f = theEntity.field_70177_z * 0.017453292F;
            theEntity.field_70159_w -= (double)(MathHelper.func_76126_a(f) * 0.2F);
            // At yaw 0 the sine is 0 and the cosine is 1, so only the z motion grows, by 0.2.
            theEntity.field_70179_y += (double)(MathHelper.func_76134_b(f) * 0.2F);
        }

        theEntity.field_70160_al = true;
        // The Forge hook is posted after the motion values are set, so handlers see the final
        // jump.
        ForgeHooks.onLivingJump(theEntity);
    }
}

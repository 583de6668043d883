/*
 * Ground navigation whose path-finder factory builds an SCPEntity106AiProcessor, stores it in
 * field_179695_a with func_186317_a(true) and wraps it in an SCPEntity106AiTargeting. The other
 * two overrides only call the superclass.
 */
package com.nortatix.scp.entities.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class SCPEntity106AiMovemet extends PathNavigateGround
{
    public SCPEntity106AiMovemet (EntityLiving entitylivingIn, World worldIn)
    {
        super(entitylivingIn, worldIn);
    }

    /**
     * Returns a new PathFinder instance
     */
    protected PathFinder func_179679_a()
    {
        // The navigator field and the returned finder share this one processor instance.
        this.field_179695_a = new SCPEntity106AiProcessor();
        this.field_179695_a.func_186317_a(true);
        return new SCPEntity106AiTargeting(this.field_179695_a);
    }

    @Override
    protected void func_75508_h()
    {
        super.func_75508_h();
    }
    
    @Override
    public void func_75501_e()
    {
    	super.func_75501_e();
    }
}

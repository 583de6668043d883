package com.nortatix.scp.entities;

import net.minecraft.world.World;

/**
 * The Class-D person the SCP-027 document spawns; registered and drawn on its own.
 */
public class SCPEntityClassDGuy027 extends SCPEntityClassDGuy
{
    /**
     * Adds nothing; it differs from SCPEntityClassDGuy only by its class.
     */
    public SCPEntityClassDGuy027(World worldIn)
    {
        super(worldIn);
    }
}

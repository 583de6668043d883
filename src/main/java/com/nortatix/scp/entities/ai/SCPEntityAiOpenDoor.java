/*
 * Door task: when it starts it sets a 20-tick countdown and calls the inherited door block's
 * func_176512_a with true at field_179507_b. When it resets with closeDoor set, it makes the same
 * call with false. Without closeDoor it never continues past starting.
 */
package com.nortatix.scp.entities.ai;

import net.minecraft.entity.EntityLiving;

public class SCPEntityAiOpenDoor extends SCPEntityAiDoorInteraction
{

    protected boolean closeDoor;
    /**
     * Decremented once per tick in func_75246_d, so continuation ends after 20 ticks at most.
     */
    protected int closeDoorTemporisation;

    public SCPEntityAiOpenDoor(EntityLiving entitylivingIn, boolean shouldClose)
    {
        super(entitylivingIn);
        this.field_75356_a = entitylivingIn;
        this.closeDoor = shouldClose;
    }

    public boolean func_75253_b()
    {
        return this.closeDoor && this.closeDoorTemporisation > 0 && super.func_75253_b();
    }

    public void func_75249_e()
    {
        this.closeDoorTemporisation = 20;
        this.field_151504_e.func_176512_a(this.field_75356_a.field_70170_p, this.field_179507_b, true);
    }

    public void func_75251_c()
    {
        if (this.closeDoor)
        {
            this.field_151504_e.func_176512_a(this.field_75356_a.field_70170_p, this.field_179507_b, false);
        }
    }

    public void func_75246_d()
    {
        --this.closeDoorTemporisation;
        super.func_75246_d();
    }
}

// Stand-in for Forge 1.12.2 (not the real Forge): posted before a living entity teleports; cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class EnderTeleportEvent extends Event
{
	private final double targetX;
	private final double targetY;
	private final double targetZ;

	/**
	 * Neither entity nor attack damage is kept, and the targets have no setters, unlike Forge.
	 */
	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
	{
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
	}

	public double getTargetX()
	{
		return this.targetX;
	}

	public double getTargetY()
	{
		return this.targetY;
	}

	public double getTargetZ()
	{
		return this.targetZ;
	}
}

// Stand-in for Forge 1.12.2 (not the real Forge): posted when two parents make a child; cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class BabyEntitySpawnEvent extends Event
{
	private final EntityAgeable child;

	public BabyEntitySpawnEvent(EntityLiving parentA, EntityLiving parentB, EntityAgeable proposedChild)
	{
		// Parents are dropped, unlike Forge, which keeps them.
		this.child = proposedChild;
	}

	public EntityAgeable getChild()
	{
		return this.child;
	}
}

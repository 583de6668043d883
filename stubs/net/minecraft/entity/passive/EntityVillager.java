// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityVillager (a plain EntityAgeable here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
	public EntityVillager(World worldIn)
	{
		super(worldIn);
	}
}

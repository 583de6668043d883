// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityZombieVillager (a plain EntityZombie here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie
{
	public EntityZombieVillager(World worldIn)
	{
		super(worldIn);
	}
}

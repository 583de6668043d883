// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityPigZombie (a plain EntityZombie here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
	public EntityPigZombie(World worldIn)
	{
		super(worldIn);
	}
}

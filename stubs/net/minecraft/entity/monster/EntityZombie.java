// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityZombie (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	public EntityZombie(World worldIn)
	{
		super(worldIn);
	}
}

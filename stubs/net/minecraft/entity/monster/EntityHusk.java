// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityHusk (a plain EntityZombie here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie
{
	public EntityHusk(World worldIn)
	{
		super(worldIn);
	}
}

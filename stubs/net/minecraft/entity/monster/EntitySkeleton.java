// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntitySkeleton (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
	public EntitySkeleton(World worldIn)
	{
		super(worldIn);
	}
}

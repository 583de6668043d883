// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntitySkeletonHorse (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityAnimal
{
	public EntitySkeletonHorse(World worldIn)
	{
		super(worldIn);
	}
}

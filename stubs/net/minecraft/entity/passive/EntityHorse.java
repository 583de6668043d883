// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityHorse (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	public EntityHorse(World worldIn)
	{
		super(worldIn);
	}
}

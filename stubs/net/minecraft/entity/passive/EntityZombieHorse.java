// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityZombieHorse (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityZombieHorse extends EntityAnimal
{
	public EntityZombieHorse(World worldIn)
	{
		super(worldIn);
	}
}

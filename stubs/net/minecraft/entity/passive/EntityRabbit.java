// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityRabbit (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal
{
	public EntityRabbit(World worldIn)
	{
		super(worldIn);
	}
}

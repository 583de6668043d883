// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityPig (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
	public EntityPig(World worldIn)
	{
		super(worldIn);
	}
}

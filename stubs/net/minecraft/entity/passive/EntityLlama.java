// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityLlama (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal
{
	public EntityLlama(World worldIn)
	{
		super(worldIn);
	}
}

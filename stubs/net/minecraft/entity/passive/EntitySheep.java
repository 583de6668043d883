// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntitySheep (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World worldIn)
	{
		super(worldIn);
	}
}

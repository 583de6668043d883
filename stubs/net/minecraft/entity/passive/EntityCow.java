// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityCow (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
	public EntityCow(World worldIn)
	{
		super(worldIn);
	}
}

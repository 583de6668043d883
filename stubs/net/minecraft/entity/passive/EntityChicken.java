// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityChicken (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
	public EntityChicken(World worldIn)
	{
		super(worldIn);
	}
}

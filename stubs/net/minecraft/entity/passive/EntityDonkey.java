// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityDonkey (a plain EntityAnimal here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityDonkey extends EntityAnimal
{
	public EntityDonkey(World worldIn)
	{
		super(worldIn);
	}
}

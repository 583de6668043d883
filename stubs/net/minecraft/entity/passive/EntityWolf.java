// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityWolf (a plain EntityTameable here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable
{
	public EntityWolf(World worldIn)
	{
		super(worldIn);
	}
}

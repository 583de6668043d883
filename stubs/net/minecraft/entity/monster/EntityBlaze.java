// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityBlaze (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World worldIn)
	{
		super(worldIn);
	}
}

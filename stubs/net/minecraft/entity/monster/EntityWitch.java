// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityWitch (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
	public EntityWitch(World worldIn)
	{
		super(worldIn);
	}
}

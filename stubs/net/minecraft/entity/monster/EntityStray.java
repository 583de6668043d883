// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityStray (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob
{
	public EntityStray(World worldIn)
	{
		super(worldIn);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityVex (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob
{
	public EntityVex(World worldIn)
	{
		super(worldIn);
	}
}

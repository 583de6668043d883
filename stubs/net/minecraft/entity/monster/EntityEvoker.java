// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityEvoker (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob
{
	public EntityEvoker(World worldIn)
	{
		super(worldIn);
	}
}

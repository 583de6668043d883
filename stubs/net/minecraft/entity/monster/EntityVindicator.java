// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityVindicator (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob
{
	public EntityVindicator(World worldIn)
	{
		super(worldIn);
	}
}

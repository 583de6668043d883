// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityIllusionIllager (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob
{
	public EntityIllusionIllager(World worldIn)
	{
		super(worldIn);
	}
}

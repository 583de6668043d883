// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityEndermite (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob
{
	public EntityEndermite(World worldIn)
	{
		super(worldIn);
	}
}

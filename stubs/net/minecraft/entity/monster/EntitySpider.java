// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntitySpider (a plain EntityMob here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
	public EntitySpider(World worldIn)
	{
		super(worldIn);
	}
}

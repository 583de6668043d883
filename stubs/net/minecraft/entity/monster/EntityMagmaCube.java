// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityMagmaCube (a plain EntitySlime here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime
{
	public EntityMagmaCube(World worldIn)
	{
		super(worldIn);
	}
}

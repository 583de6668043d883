// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityWither (a plain EntityMob here).
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob
{
	public EntityWither(World worldIn)
	{
		super(worldIn);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityIronGolem (a plain EntityCreature here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
	public EntityIronGolem(World worldIn)
	{
		super(worldIn);
	}
}

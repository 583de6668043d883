// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityShulker (a plain hostile EntityCreature here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityShulker extends EntityCreature implements IMob
{
	public EntityShulker(World worldIn)
	{
		super(worldIn);
	}
}

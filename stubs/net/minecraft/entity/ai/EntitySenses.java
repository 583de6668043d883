// Stand-in for Minecraft 1.12.2 (not the real engine): what an entity can see.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
	private final EntityLiving entity;

	public EntitySenses(EntityLiving entityIn)
	{
		this.entity = entityIn;
	}

	public boolean func_75522_a(Entity entityIn)
	{
		// Uncached, unlike the game.
		return this.entity.func_70685_l(entityIn);
	}
}

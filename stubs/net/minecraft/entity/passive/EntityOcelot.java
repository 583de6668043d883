// Stand-in for Minecraft 1.12.2 (not the real engine): the vanilla mob EntityOcelot (a plain EntityTameable here).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable
{
	public EntityOcelot(World worldIn)
	{
		super(worldIn);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): creates registered entities by name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList
{
	/** The entity registered under the name, made by its (World) constructor; null when none is. */
	public static Entity func_188429_b(ResourceLocation name, World worldIn)
	{
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(worldIn);
	}
}

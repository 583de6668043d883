// Stand-in for Forge 1.12.2 (not the real Forge): tile entity registration.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Stores classes here, not in TileEntity's registry as Forge does.
 */
public class GameRegistry
{
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
	{
		tileEntities.put(new ResourceLocation(key), tileEntityClass);
	}
}

/*
 * Registers SCPTileentity019 under a fixed ID that saved worlds store, so renaming it breaks old
 * saves.
 */
package com.nortatix.scp.util.handlers;

import com.nortatix.scp.tileentity.SCPTileentity019;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
	
	public static void registerTileEntities() {
		GameRegistry.registerTileEntity(SCPTileentity019.class, "scpcraft:blocks/slidedoor_bottom");
	}
	
}

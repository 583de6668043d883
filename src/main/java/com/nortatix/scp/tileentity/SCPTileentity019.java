/*
 * Tile entity that the world ticks each game tick; its update method is empty.
 */
package com.nortatix.scp.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class SCPTileentity019 extends TileEntity implements ITickable {

	@Override
	public void func_73660_a() {
	}
}

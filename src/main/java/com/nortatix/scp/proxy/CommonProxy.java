/*
 * Defines empty item-renderer and init hooks that ClientProxy overrides.
 */
package com.nortatix.scp.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
	
	public void init()
	{
		
	}
}

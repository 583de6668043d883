// Stand-in for Minecraft 1.12.2 (not the real engine): the player's own inventory container (open when nothing else is).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerPlayer extends Container
{
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}

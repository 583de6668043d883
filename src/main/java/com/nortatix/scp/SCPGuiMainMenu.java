package com.nortatix.scp;

import net.minecraft.client.gui.GuiMainMenu;

/**
 * The mod's main menu; ClientProxy opens it in place of the vanilla one.
 */
public class SCPGuiMainMenu extends GuiMainMenu
{
	/**
	 * Adds no state or behaviour of its own; everything comes from GuiMainMenu.
	 */
	public SCPGuiMainMenu()
	{
	}
}

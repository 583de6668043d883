// Stand-in for Minecraft 1.12.2 (not the real engine): the main menu screen.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen
{
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a screen.
package net.minecraft.client.gui;

public class GuiScreen extends Gui
{
}

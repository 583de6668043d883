// Stand-in for Minecraft 1.12.2 (not the real engine): the save-data fixer (nothing is fixed here).
package net.minecraft.util.datafix;

public class DataFixer
{
}

// Stand-in for Forge 1.12.2 (not the real Forge): the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Forge also has SERVER.
	 */
	CLIENT;
}

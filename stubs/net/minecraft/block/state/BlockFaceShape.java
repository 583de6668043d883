// Stand-in for Minecraft 1.12.2 (not the real engine): what a block face offers to attach to.
package net.minecraft.block.state;

public enum BlockFaceShape
{
	SOLID,
	UNDEFINED
}

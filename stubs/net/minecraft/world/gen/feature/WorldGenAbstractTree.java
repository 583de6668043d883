// Stand-in for Minecraft 1.12.2 (not the real engine): the base of tree generators.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}
}

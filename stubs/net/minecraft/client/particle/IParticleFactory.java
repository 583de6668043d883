// Stand-in for Minecraft 1.12.2 (not the real engine): makes particles of one kind.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public interface IParticleFactory
{
	Particle func_178902_a(int particleID, World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn, int... extraArgs);
}

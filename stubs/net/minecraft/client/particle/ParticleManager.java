// Stand-in for Minecraft 1.12.2 (not the real engine): records the particles added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager
{
	public final List<Particle> added = new ArrayList<Particle>();

	public void func_78873_a(Particle effect)
	{
		added.add(effect);
	}
}

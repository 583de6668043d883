// Stand-in for Minecraft 1.12.2 (not the real engine): a brewable potion kind and the effects it gives.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
	private final List<PotionEffect> effects;

	public PotionType(PotionEffect... effectsIn)
	{
		this.effects = Arrays.asList(effectsIn);
	}

	public List<PotionEffect> func_185170_a()
	{
		return this.effects;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real engine): a named sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	/** The sound registry; it is Forge's SOUND_EVENTS. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName)
	{
		this.field_187506_b = soundName;
	}

	@Override
	public String toString()
	{
		return field_187506_b.toString();
	}
}

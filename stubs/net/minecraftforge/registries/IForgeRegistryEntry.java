// Stand-in for Forge 1.12.2 (not the real Forge): an entry of a registry with its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T>
	{
		/** Stand-in: the id of the mod being loaded (the host sets it); names without a domain get it, as Forge prefixes them. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Renaming is allowed here; Forge throws once a name is set.
			this.registryName = name;
			return (T)this;
		}

		public final T setRegistryName(String name)
		{
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(activeModId, name) : new ResourceLocation(name));
		}

		public final T setRegistryName(String domain, String name)
		{
			return setRegistryName(new ResourceLocation(domain, name));
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}

// Stand-in for Forge 1.12.2 (not the real Forge): a registry backed by a LinkedHashMap.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V>
{
	private final Class<V> type;

	public ForgeRegistry(Class<V> type)
	{
		this.type = type;
	}

	public Class<V> getRegistrySuperType()
	{
		return type;
	}

	public void register(V value)
	{
		if (value.getRegistryName() == null)
		{
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		}
		// A name registered twice silently replaces the earlier entry here, whereas Forge rejects
		// it unless the registry allows overrides.
		func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	public boolean containsKey(ResourceLocation key)
	{
		return field_82596_a.containsKey(key);
	}

	public V getValue(ResourceLocation key)
	{
		return field_82596_a.get(key);
	}

	public Set<ResourceLocation> getKeys()
	{
		return field_82596_a.keySet();
	}

	public List<V> getValues()
	{
		return new ArrayList<V>(field_82596_a.values());
	}
}

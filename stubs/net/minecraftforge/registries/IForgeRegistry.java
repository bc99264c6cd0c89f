// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * Unlike Forge, an entry with a null registry name is not rejected.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}

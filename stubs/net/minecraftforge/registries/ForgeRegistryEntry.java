// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// in the namespace of the mod being loaded
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(StandInLauncher.namespace, name));
	}

	public final V setRegistryName(ResourceLocation name) {
		// Renaming allowed here; Forge throws.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

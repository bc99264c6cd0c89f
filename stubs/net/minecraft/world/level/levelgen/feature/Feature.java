// Stand-in for Minecraft: features are not placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public ConfiguredFeature<FC, ?> configured(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}

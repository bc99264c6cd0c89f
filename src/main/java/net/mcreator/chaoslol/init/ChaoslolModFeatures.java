/*
 * Registers two world-generation features and attaches their configured forms to biomes as the
 * biomes load. A static map pairs each feature with its generation stage, its allowed biome names
 * and its configured feature. The mod-bus registry event registers the features and their
 * configured forms from that map. The Forge-bus biome event later reads the same map to add each
 * configured feature to every matching biome.
 */
package net.mcreator.chaoslol.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.chaoslol.world.features.lakes.SunnyDFeature;
import net.mcreator.chaoslol.world.features.plants.ImposterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoslolModFeatures {
	/**
	 * This is a HashMap, so the two features are registered in no fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(ImposterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ImposterFeature.GENERATE_BIOMES, ImposterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SunnyDFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SunnyDFeature.GENERATE_BIOMES, SunnyDFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ under its own feature's registry
		// name, so the feature must already carry that name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * A null biomes set means the feature goes into every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}

	/**
	 * With no bus argument, this class listens on the Forge event bus, where BiomeLoadingEvent
	 * fires, rather than on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// For example, if SunnyDFeature's set holds one biome name, only that biome gets
				// the lake entry, at the LAKES stage. All other biomes skip it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}

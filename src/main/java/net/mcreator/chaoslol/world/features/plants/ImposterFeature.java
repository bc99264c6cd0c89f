/*
 * Random-patch feature named imposter whose one configured form, made at class load, is configured
 * with the default state of ChaoslolModBlocks.IMPOSTER; FEATURE must stay above
 * CONFIGURED_FEATURE, which reads it during static initialization.
 */
package net.mcreator.chaoslol.world.features.plants;

import java.util.Set;

import net.mcreator.chaoslol.init.ChaoslolModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;

public class ImposterFeature extends RandomPatchFeature {
	public static final ImposterFeature FEATURE = new ImposterFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.configured(ChaoslolModBlocks.IMPOSTER.defaultBlockState());
	// null: every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ImposterFeature() {
		setRegistryName("imposter");
	}
}

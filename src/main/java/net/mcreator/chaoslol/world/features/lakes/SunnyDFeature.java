/*
 * Lake feature named sunny_d whose one configured form, made at class load, is configured with the
 * default state of ChaoslolModBlocks.SUNNY_D; FEATURE must stay above CONFIGURED_FEATURE, which
 * reads it during static initialization.
 */
package net.mcreator.chaoslol.world.features.lakes;

import java.util.Set;

import net.mcreator.chaoslol.init.ChaoslolModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SunnyDFeature extends LakeFeature {
	public static final SunnyDFeature FEATURE = new SunnyDFeature();
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.configured(ChaoslolModBlocks.SUNNY_D.defaultBlockState());
	// null: every biome
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SunnyDFeature() {
		setRegistryName("sunny_d");
	}
}

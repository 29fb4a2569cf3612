// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class AquaticFeatures {
	/**
	 * This uses a placeholder feature and an empty config, not Minecraft's seagrass feature with
	 * probability 0.3.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.VANILLA, FeatureConfiguration.f_67737_);
}

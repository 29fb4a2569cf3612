// Minecraft stand-in; the vanilla features are kept as data and place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();
	public static final Feature<NoneFeatureConfiguration> VANILLA = vanilla();

	/**
	 * The codec is dropped; Minecraft keeps it to encode configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

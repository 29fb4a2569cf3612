// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists from orig, while Forge's builder also copies the carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.m_47818_().get(i));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

/**
 * Keeps only the dimensions, whereas Minecraft's settings also carry the seed and the feature and
 * bonus-chest flags.
 */
public record WorldGenSettings(Registry<LevelStem> dimensions) {
	public Registry<LevelStem> m_64663_() { return dimensions; }
}

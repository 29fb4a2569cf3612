// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;

/**
 * Keeps only the generator, whereas Minecraft's level stem also holds a dimension type.
 */
public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("overworld"));

	public ChunkGenerator m_63990_() { return generator; }
}

// Minecraft stand-in; a biome's climate and colours are not modelled.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(Biome.BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generationSettings = generation; return this; }
		/**
		 * The first five setters discard their values and building checks nothing; Minecraft's
		 * builder throws when any setting is missing.
		 */
		public Biome m_47592_() { return new Biome(mobSettings, generationSettings); }
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) { this.spawners = spawners; }
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Built settings share the builder's lists, so later additions show through; Minecraft
		 * copies them.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(new EnumMap<>(spawners)); }
	}
}

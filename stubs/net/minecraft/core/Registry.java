// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
	}

	/**
	 * Matches on the key's location alone, whereas Minecraft also requires the key's registry to
	 * match.
	 */
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
	public Holder<T> m_206057_(ResourceKey<T> key) { return Holder.m_205709_(entries.get(key.location())); }

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

}

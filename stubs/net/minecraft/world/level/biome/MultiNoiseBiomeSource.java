// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	private static final Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.f_48435_ = parameters; }

	/** The overworld preset, reduced to three vanilla biomes. */
	public static MultiNoiseBiomeSource overworld(Registry<Biome> biomes) {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				vanilla(biomes, "plains", Climate.Parameter.m_186822_(-1.0F, -0.15F), full),
				vanilla(biomes, "forest", Climate.Parameter.m_186822_(-0.15F, 0.55F), Climate.Parameter.m_186822_(0.15F, 1.0F)),
				vanilla(biomes, "desert", Climate.Parameter.m_186822_(0.55F, 1.0F), full))));
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(Registry<Biome> biomes, String name, Climate.Parameter temperature, Climate.Parameter humidity) {
		return Pair.of(new Climate.ParameterPoint(temperature, humidity, full, full, Climate.Parameter.m_186820_(0.0F), full, 0),
				biomes.m_206057_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name))));
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint point) { return f_48435_.findValue(point); }
}

/*
 * Checks, against a server started through ExampleHost, that the overworld's multi-noise biome
 * source maps chosen climate points to the two mod biomes and still maps a hot point to vanilla
 * desert. It also checks that each mod biome's monster spawn list matches exact entries and that
 * its vegetal decoration step holds a fixed number of features.
 */
package net.mcreator.osteq;

import static net.mcreator.osteq.init.OsteqModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import example.ExampleHost;
import net.mcreator.osteq.init.OsteqModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.*;

class BiomesTest {
	@BeforeAll
	static void startServer() throws Exception {
		// Starts the server before any test runs, so the registries and biomes read by the tests
		// are available.
		ExampleHost.server();
	}

	@Test
	void theOverworldPicksEachModBiomeInsideItsClimateRanges() throws Exception {
		MinecraftServer server = ExampleHost.server();
		// Follows the server's world settings to the overworld LevelStem's generator and its biome
		// source. The cast throws if that source is not a MultiNoiseBiomeSource.
		var source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// Each Climate point has six noise coordinates. This one and the next sit inside the INDI
		// and NETHERITE biome ranges, and the id returned by the registry must match each biome's
		// RegistryObject id.
		assertEquals(OsteqModBiomes.INDI_BIOME.getId(), biomes.m_7981_(source.getNoiseBiome(Climate.m_186781_(0, 0.1f, 0.5f, 0.8f, 0, 0.4f)).m_203334_()));
		assertEquals(OsteqModBiomes.NETHERITE_BIOME.getId(), biomes.m_7981_(source.getNoiseBiome(Climate.m_186781_(-0.1f, 0, 0.4f, 0.7f, 0, -0.2f)).m_203334_()));
		// A point with the first coordinate at 0.8 lies outside both mod ranges and must still
		// resolve to vanilla desert, which shows the mod biomes do not take over that climate.
		assertEquals("minecraft:desert", biomes.m_7981_(source.getNoiseBiome(Climate.m_186781_(0.8f, 0, 0.5f, 0.8f, 0, 0)).m_203334_()).toString());
	}

	@Test
	void eachBiomeCarriesItsMonsterSpawnsAndVegetalFeatures() throws Exception {
		Biome indi = OsteqModBiomes.INDI_BIOME.get(), netherite = OsteqModBiomes.NETHERITE_BIOME.get();
		// Lists are compared in order. Each SpawnerData holds an entity type, a weight of 20, and
		// a minimum and maximum group size, for example ghosts in groups of 25 to 30 in INDI.
		assertEquals(List.of(new SpawnerData(GHOST.get(), 20, 25, 30), new SpawnerData(RED_DRAGON.get(), 20, 4, 4),
				new SpawnerData(WIZARD.get(), 20, 5, 10)), indi.m_47518_().m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(GHOST.get(), 20, 12, 15), new SpawnerData(WIZARD.get(), 20, 4, 4),
				new SpawnerData(RED_DRAGON.get(), 20, 4, 4)), netherite.m_47518_().m_151798_(MobCategory.MONSTER));
		// Features are stored per generation step and indexed by the step's ordinal, so this picks
		// the vegetal decoration list for the count checks below.
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		assertEquals(7, indi.m_47536_().m_47818_().get(vegetal).size());
		assertEquals(5, netherite.m_47536_().m_47818_().get(vegetal).size());
	}
}

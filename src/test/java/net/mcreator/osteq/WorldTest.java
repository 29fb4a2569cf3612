package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.ExampleHost;
import net.mcreator.osteq.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final ResourceKey<Level> ENTER_VOID = key("osteq:enter_void"), LICH_BOSS_DIMENSION = key("osteq:lich_boss_dimension");

	static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** Places the feature at (160, 0, 320) over a 16x16 floor of the given block at y 64, and returns what it placed. */
	static List<StructureTemplate.Placement> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block floor, long seed) throws Exception {
		ServerLevel level = new ServerLevel(ExampleHost.server(), dimension);
		for (int i = 0; i < 256; i++)
			level.m_7731_(new BlockPos(160 + i / 16, 64, 320 + i % 16), floor.m_49966_(), 3);
		feature.m_203334_().m_191782_(level, null, new Random(seed), new BlockPos(160, 0, 320));
		return level.placedTemplates;
	}

	@Test
	void eachFeatureAddedToLoadingBiomesPlacesItsTemplateInItsOwnDimensionOnly() throws Exception {
		List<Holder<PlacedFeature>> structures = ExampleHost.server().m_206579_().m_175515_(Registry.f_122885_)
				.m_6246_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))).m_47536_().m_47818_()
				.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
		Map<Holder<PlacedFeature>, List<Object>> expected = Map.of(FallenherostructureFeature.placedFeature(), List.of(Level.f_46429_, "fallenhero"),
				SkyisalndFeature.placedFeature(), List.of(ENTER_VOID, "skyisland"), IsaievokeFeature.placedFeature(), List.of(Level.f_46428_, "isaievoke"),
				LxchsEvokeFeature.placedFeature(), List.of(LICH_BOSS_DIMENSION, "lxchs"), WitherForceFeature.placedFeature(), List.of(Level.f_46429_, "witherignirs"));
		assertEquals(expected.keySet(), Set.copyOf(structures));
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 5000)
			seed++;
		for (Holder<PlacedFeature> feature : structures) {
			@SuppressWarnings("unchecked")
			ResourceKey<Level> dimension = (ResourceKey<Level>) expected.get(feature).get(0);
			Random random = new Random(seed);
			random.nextInt(1000000);
			random.nextInt(1);
			int x = 160 + random.nextInt(16), z = 320 + random.nextInt(16);
			int y = feature == SkyisalndFeature.placedFeature() ? 65 + random.nextInt(64) + 16 + 95 : 64;
			List<StructureTemplate.Placement> placed = place(feature, dimension, Blocks.f_50134_, seed);
			assertEquals(1, placed.size());
			assertEquals(new ResourceLocation("osteq", (String) expected.get(feature).get(1)), placed.get(0).id());
			assertEquals(new BlockPos(x, y, z), placed.get(0).pos());
			assertEquals(List.of(Mirror.values()[random.nextInt(2)], Rotation.values()[random.nextInt(3)]),
					List.of(placed.get(0).settings().m_74401_(), placed.get(0).settings().m_74404_()));
			assertTrue(place(feature, Level.f_46430_, Blocks.f_50134_, seed).isEmpty());
		}
		assertTrue(place(FallenherostructureFeature.placedFeature(), Level.f_46429_, Blocks.f_49992_, seed).isEmpty(), "not on a base block");
	}
}

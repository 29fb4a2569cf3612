/*
 * Checks the mod's world generation and its portals on the example server. place builds a fresh
 * ServerLevel for a dimension, lays a 16 by 16 floor at y 64, runs a placed feature over it, and
 * returns the templates that level recorded. assertPlaces picks a seed and replays the Random
 * draws the feature is expected to make, which predicts the template's position, mirror and
 * rotation. It then checks that nothing is placed in Level.f_46430_, and that only the fallenhero
 * feature refuses a different floor block. assertPortal lights a portal with its igniter in the
 * overworld, then sends a player through and back.
 */
package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.ExampleHost;
import net.mcreator.osteq.init.*;
import net.mcreator.osteq.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WorldTest {
	@BeforeAll
	static void startServer() throws Exception {
		ExampleHost.server();
	}

	/**
	 * These are dimension-registry keys for the mod's two dimensions that the tests below reuse.
	 */
	static final ResourceKey<Level> ENTER_VOID = key("osteq:enter_void"), LICH_BOSS_DIMENSION = key("osteq:lich_boss_dimension");

	static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** Places the feature at (160, 0, 320) over a floor at y 64. */
	static List<StructureTemplate.Placement> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block floor, long seed) throws Exception {
		ServerLevel level = new ServerLevel(ExampleHost.server(), dimension);
		// The loop sets 256 blocks: i / 16 gives x 160 to 175 and i % 16 gives z 320 to 335, so i
		// = 17 sets (161, 64, 321). This covers every x and z offset from 0 to 15 that
		// assertPlaces can draw.
		for (int i = 0; i < 256; i++)
			level.m_7731_(new BlockPos(160 + i / 16, 64, 320 + i % 16), floor.m_49966_(), 3);
		// A Random seeded with the same seed as assertPlaces lets the feature's draws match the
		// replayed ones.
		feature.m_203334_().m_191782_(level, null, new Random(seed), new BlockPos(160, 0, 320));
		// The list belongs to this fresh level, so it holds only what this one feature call
		// placed.
		return level.placedTemplates;
	}

	/** With a random that passes the feature's chance, the template lands at the position the feature's code computes from it. */
	static void assertPlaces(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, String template, boolean sky) throws Exception {
		// The search runs upward from seed 0 for the first seed whose first nextInt(1000000) is
		// below 5000, a 0.5% chance the feature must pass.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 5000)
			seed++;
		Random random = new Random(seed);
		// This consumes the chance draw and a nextInt(1) draw, which always returns 0. The next
		// two draws then line up with the feature's x and z offsets, provided the feature draws in
		// this order.
		random.nextInt(1000000);
		random.nextInt(1);
		// Offsets 0 to 15 added to 160 and 320 stay on the floor laid by place; for example, draws
		// of 3 and 7 give (163, 64, 327).
		BlockPos pos = new BlockPos(160 + random.nextInt(16), 64, 320 + random.nextInt(16));
		List<StructureTemplate.Placement> placed = place(feature, dimension, Blocks.f_50134_, seed);
		assertEquals(1, placed.size());
		assertEquals(new ResourceLocation("osteq", template), placed.get(0).id());
		// A sky template keeps x and z but takes y = 65 + nextInt(64) + 111, a range of 176 to
		// 239; a draw of 10 gives 186. This extra draw happens only for sky templates and runs
		// before the mirror and rotation draws, which keeps their replay in step.
		assertEquals(sky ? new BlockPos(pos.x(), 65 + random.nextInt(64) + 111, pos.z()) : pos, placed.get(0).pos());
		// nextInt(2) picks one of the first two Mirror values and nextInt(3) one of the first
		// three Rotation values.
		assertEquals(List.of(Mirror.values()[random.nextInt(2)], Rotation.values()[random.nextInt(3)]),
				List.of(placed.get(0).settings().m_74401_(), placed.get(0).settings().m_74404_()));
		// The seed and floor are the same, but in Level.f_46430_ the feature must place nothing.
		assertTrue(place(feature, Level.f_46430_, Blocks.f_50134_, seed).isEmpty());
		// On a floor of Blocks.f_49992_, the fallenhero feature must place nothing and every other
		// feature must still place its template.
		assertTrue(place(feature, dimension, Blocks.f_49992_, seed).isEmpty() == (feature == FallenherostructureFeature.placedFeature()), "base blocks");
	}

	@Test
	void eachFeatureAddedToLoadingBiomesPlacesItsTemplateInItsOwnDimensionOnly() throws Exception {
		// This is the plains SURFACE_STRUCTURES list the server built after posting
		// BiomeLoadingEvent, so it checks what the mod's biome listener added. Set.copyOf ignores
		// order and merges duplicates.
		assertEquals(Set.of(FallenherostructureFeature.placedFeature(), SkyisalndFeature.placedFeature(), IsaievokeFeature.placedFeature(), LxchsEvokeFeature.placedFeature(),
				WitherForceFeature.placedFeature()), Set.copyOf(ExampleHost.server().m_206579_().m_175515_(Registry.f_122885_)
						.m_6246_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))).m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal())));
		assertPlaces(FallenherostructureFeature.placedFeature(), Level.f_46429_, "fallenhero", false);
		assertPlaces(SkyisalndFeature.placedFeature(), ENTER_VOID, "skyisland", true);
		assertPlaces(IsaievokeFeature.placedFeature(), Level.f_46428_, "isaievoke", false);
		assertPlaces(LxchsEvokeFeature.placedFeature(), LICH_BOSS_DIMENSION, "lxchs", false);
		assertPlaces(WitherForceFeature.placedFeature(), Level.f_46429_, "witherignirs", false);
	}

	/**
	 * Runs one portal round trip on ground at (x, 64, 0). Callers give each portal its own x so
	 * that portal blocks from an earlier call are not reused.
	 */
	static void assertPortal(RegistryObject<Item> igniter, RegistryObject<Block> portal, ResourceKey<Level> dimension, int x) throws Exception {
		MinecraftServer server = ExampleHost.server();
		ServerLevel overworld = server.m_129783_(), destination = server.m_129880_(dimension);
		BlockPos ground = new BlockPos(x, 64, 0), above = ground.m_7494_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		ItemStack stack = new ItemStack(igniter.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The igniter is used on the top face of the ground block, so the portal is expected in
		// the block above it.
		Runnable useOnGround = () -> player.f_8941_.m_7179_(player, overworld, stack, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, ground, false));
		// The first use happens with a block already above the ground, and that block must stay
		// unchanged.
		overworld.m_7731_(above, Blocks.f_50134_.m_49966_(), 3);
		useOnGround.run();
		assertSame(Blocks.f_50134_, overworld.m_8055_(above).m_60734_(), "a taken space stays as it was");
		// The space above is cleared, so the second use must put the portal block there.
		overworld.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		useOnGround.run();
		assertSame(portal.get(), overworld.m_8055_(above).m_60734_());
		// The player stands in the middle of the portal block's column at its base height. One
		// m_8119_ call must then move the player out of the overworld into the destination.
		player.m_6034_(above.x() + 0.5, above.y(), above.z() + 0.5);
		player.m_8119_();
		assertTrue(destination.m_8583_().contains(player) && !overworld.m_8583_().contains(player));
		// The player must arrive at the same block position in the destination.
		assertEquals(above, player.m_142538_());
		// A portal block at the arrival spot lets the next tick bring the player back, so f_19853_
		// must then be the overworld again.
		destination.m_7731_(above, portal.get().m_49966_(), 3);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void eachIgniterLightsItsPortalWhichTakesAPlayerToItsDimensionAndBack() throws Exception {
		// The x values 3000, 3010 and 3020 keep the three portal sites apart. They also stay clear
		// of MobsTest's blocks from x 1000 and near 2000 in the same shared overworld.
		assertPortal(OsteqModItems.ENTER_VOID, OsteqModBlocks.ENTER_VOID_PORTAL, ENTER_VOID, 3000);
		assertPortal(OsteqModItems.LICH_BOSS_DIMENSION, OsteqModBlocks.LICH_BOSS_DIMENSION_PORTAL, LICH_BOSS_DIMENSION, 3010);
		assertPortal(OsteqModItems.UOLTHER, OsteqModBlocks.UOLTHER_PORTAL, key("osteq:uolther"), 3020);
	}
}

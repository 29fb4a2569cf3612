/*
 * Places the osteq:fallenhero structure template in the dimension Level.f_46429_, and only on top
 * of one of a fixed set of ground blocks. feature() builds the single instance and registers its
 * configured and placed features under osteq:fallenherostructure. placedFeature() hands out the
 * placed holder afterward, so it returns null until feature() has run. On each placement call the
 * dimension is checked first, then the template is looked up once and cached. A 7000-in-a-million
 * roll then decides whether one spot in the 16×16 area east and south of the context origin is
 * tried.
 */
package net.mcreator.osteq.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.osteq.init.OsteqModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

//堕落英雄结构
public class FallenherostructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders filled by feature(); every call to feature() replaces all three with a fresh
	 * instance and fresh registrations.
	 */
	public static FallenherostructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FallenherostructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:fallenherostructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:fallenherostructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in any dimension whose key is not in this set, here only
	 * Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Surface blocks a spot must sit on; built in the constructor, so WITHER_GRASS.get() is read
	 * at the moment the instance is created.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached template; it stays null until a lookup succeeds, so a failed lookup is tried again on
	 * the next placement call.
	 */
	private StructureTemplate template = null;

	public FallenherostructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(OsteqModBlocks.WITHER_GRASS.get(),Blocks.f_50134_,Blocks.f_50690_,Blocks.f_50699_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("osteq", "fallenhero"));
		// The lookup found nothing, so no blocks are placed and the call reports false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1..1000000 and passes only at 7000 or below, a 0.7% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset 0..15 from the origin; for example, origin x 32 with a roll
				// of 5 gives x 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so j names the top block of the column
				// rather than the space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)-1;
				// The spot is skipped unless that top block is one of base_blocks, and anyPlaced
				// then stays false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// nextInt(2) picks one of the first two Mirror constants and nextInt(3) one of
					// the first three Rotation constants. The same spawnTo is passed as both
					// positions, with update flag 2, and a true result marks the call as
					// successful.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}

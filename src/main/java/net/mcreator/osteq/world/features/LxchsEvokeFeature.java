/*
 * Places the osteq:lxchs structure template only in the dimension osteq:lich_boss_dimension.
 * feature() creates the instance and registers it under osteq:lxchs_evoke, and placedFeature()
 * returns the stored placed holder, null before feature() runs. A placement call rejects other
 * dimensions, loads the template on first use and keeps it in a field. It then rolls a 0.5% chance
 * and, if that passes, places the template once at a random column near the context origin, one
 * block below the OCEAN_FLOOR_WG height.
 */
package net.mcreator.osteq.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

/**
 * 巫妖首领维度中的 lxchs 结构
 */
public class LxchsEvokeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Populated by feature(); each call overwrites them with a new instance and new registrations.
	 */
	public static LxchsEvokeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LxchsEvokeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:lxchs_evoke", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:lxchs_evoke", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A dimension key built from Registry.f_122819_ and the id osteq:lich_boss_dimension; the
	 * level's own key must equal it for placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:lich_boss_dimension")));
	/**
	 * Template cache; a null value means the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public LxchsEvokeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("osteq", "lxchs"));
		// No template under osteq:lxchs, so the call gives up and returns false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Threshold 5000 out of 1..1000000, a 0.5% chance, lower than the 7000 used by the other
		// features in this package.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z lie 0..15 blocks from the origin, for example origin z -48 with a roll
				// of 15 gives z -33.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap value minus one, so the template origin is the topmost block of the
				// column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// One of the first two Mirror constants and one of the first three Rotation
				// constants are chosen, update flag 2 is passed, and success is recorded in
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only when the single placement attempt reported success.
		return anyPlaced;
	}
}

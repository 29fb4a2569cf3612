/*
 * Places the osteq:skyisland template high in the air, in the overworld and in osteq:enter_void.
 * feature() creates the instance and registers it under osteq:skyisalnd, while placedFeature()
 * returns the stored placed holder, null until feature() runs. Each placement call filters by
 * dimension, loads and caches the template, and rolls a 0.7% chance. When the roll passes it lifts
 * a random column's OCEAN_FLOOR_WG height by a random 16..79 blocks plus a fixed 95 before
 * placing.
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
 * 天空岛屿
 */
public class SkyisalndFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Written by feature(); a later call to feature() swaps in a new instance and new holders.
	 */
	public static SkyisalndFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SkyisalndFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:skyisalnd", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:skyisalnd", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two accepted dimensions: the overworld key and a key built from Registry.f_122819_ and
	 * osteq:enter_void.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_ , ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osteq:enter_void")));
	private StructureTemplate template = null;

	public SkyisalndFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template id is osteq:skyisland, which differs in spelling from the registration id
		// osteq:skyisalnd used in feature().
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("osteq", "skyisland"));
		// Lookup failed, so nothing is placed and false is returned; the next call tries again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 7000 out of 1..1000000, a 0.7% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other features here, the height is used without subtracting one.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16..79 blocks, for example height 64 and roll 20 give j 100.
				j += context.m_159776_().nextInt(64) + 16;
				// Another 95 is added, so with j 100 the template origin is y 195; overall the
				// origin sits 111..174 blocks above the heightmap value.
				BlockPos spawnTo = new BlockPos(i, j + 95, k);
				// Mirror is drawn from the first two constants and rotation from the first three,
				// with update flag 2; a true result sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the one attempt placed the template.
		return anyPlaced;
	}
}

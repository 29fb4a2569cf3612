/*
 * Places the osteq:isaievoke structure template in the overworld key Level.f_46428_, with no check
 * of the ground block beneath. feature() creates the instance and registers its configured and
 * placed features under osteq:isaievoke. placedFeature() only returns what feature() stored, so it
 * is null before feature() runs. Each placement call filters by dimension, loads and caches the
 * template, and rolls a 0.7% chance. On success it places the template once at a random column in
 * the 16×16 area from the context origin.
 */
package net.mcreator.osteq.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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
 * 主世界中的 isaievoke 结构
 */
public class IsaievokeFeature extends Feature<NoneFeatureConfiguration> {
	
	/**
	 * Set by feature(); calling feature() again replaces these with a new instance and new
	 * holders.
	 */
	public static IsaievokeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IsaievokeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osteq:isaievoke", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("osteq:isaievoke", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily loaded template; null until the lookup under osteq:isaievoke succeeds, so a missing
	 * template is retried on every call.
	 */
	private StructureTemplate template = null;

	public IsaievokeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
		if (!this.generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = pContext.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("osteq", "isaievoke"));
		// Still null after lookup means the template does not exist, and the call returns false
		// without placing anything.
		if (this.template == null)
			return false;

		boolean anyPlaced = false;

		// 1..1000000 compared against 7000 gives a 7000 in 1000000 chance, or 0.7%, per call.
		if (pContext.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = pContext.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Column chosen inside the 16×16 area whose corner is the context origin; offsets
				// run 0..15 on x and z.
				int i = pContext.m_159777_().m_123341_() + pContext.m_159776_().nextInt(16);
				int k = pContext.m_159777_().m_123343_() + pContext.m_159776_().nextInt(16);
				// Taking one off the OCEAN_FLOOR_WG height puts the structure's origin into the
				// top block of the column, for example height 70 gives y 69.
				int j = pContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k)
						- 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Unlike the fallen hero feature, any top block is accepted. Mirror comes from the
				// first two constants and rotation from the first three, update flag 2 is passed,
				// and the boolean result decides anyPlaced.
				if (this.template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)])
								.m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						pContext.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension, template lookup or chance roll stopped the call, or when the
		// template call failed.
		return anyPlaced;
	}
}

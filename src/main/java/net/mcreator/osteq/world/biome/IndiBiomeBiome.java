/*
 * Builds one custom biome for world generation: a climate point that decides where the biome may
 * appear, and a factory that turns effects, decoration features and monster spawns into a Biome.
 * createBiome fills a generation-settings builder and a spawn-settings builder entry by entry. It
 * then passes both, with the effects, to a biome builder whose last call produces the result.
 * Every custom feature is added to the vegetal decoration step before the three default feature
 * groups are appended.
 */
package net.mcreator.osteq.world.biome;

import java.util.List;

import net.mcreator.osteq.init.OsteqModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IndiBiomeBiome {
	/**
	 * The seven arguments follow ParameterPoint's constructor order. The first five are identical
	 * to those in NetheriteBiomeBiome. Only the sixth differs: this biome passes 0.2935951 and
	 * 0.5793094 where the other passes two negative values, so that argument alone tells the two
	 * biomes apart.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.2935951F, 0.5793094F), 0);

	/**
	 * Each call starts from new builders and returns a new Biome, so nothing is shared between
	 * calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-3342337).m_48037_(-3355393)
				.m_48040_(7972607).m_48043_(-13108).m_48045_(-26317).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is the base 30 plus a random 0 to 2 plus a random 0 to 14, so trunks run
		// from 30 to 46 blocks. The pine crown height comes from UniformInt(3, 4), giving 3 or 4.
		// Placement makes 12 tries per chunk and spreads each across the chunk.
		// SurfaceWaterDepthFilter(0) drops spots under water, and BiomeFilter, applied last,
		// discards any spot that fell outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:tree_indi_biome",
						FeatureUtils.m_206488_("osteq:tree_indi_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new GiantTrunkPlacer(30, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) places 5 grass patches per chunk where the
		// noise is below -0.8 and 2 everywhere else.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:grass_indi_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:seagrass_indi_biome", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// CountPlacement(5) followed by RarityFilter(32) keeps each of the 5 positions with a
		// 1-in-32 chance, so a chunk averages 5/32, about 0.16, flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:flower_indi_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two tries per chunk, each spread across the chunk and kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:mushrooms_huge_indi_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 inclusive, with a half height of 2. Only blocks
		// matching one of the two listed states are replaced. There are 10 tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:disk_sand_indi_biome",
						FeatureUtils.m_206488_("osteq:disk_sand_indi_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(),
								UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50730_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This differs from the previous disk only in the block it places and in its radius range
		// of 2 to 5. It uses the same target states and the same 10 tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("osteq:disk_gravel_indi_biome",
						FeatureUtils.m_206488_("osteq:disk_gravel_indi_biome", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
								UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50730_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These library calls append more feature groups to the same builder after the custom
		// entries, so within a step they generate after those entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// All three entries are MONSTER with equal weight 20, so each is picked one time in three
		// when this category spawns here. The last two numbers give the group size: ghosts come in
		// groups of 25 to 30, red dragons always in groups of 4, and wizards in groups of 5 to 10.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OsteqModEntities.GHOST.get(), 20, 25, 30));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OsteqModEntities.RED_DRAGON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OsteqModEntities.WIZARD.get(), 20, 5, 10));
		// Both settings builders are finished only here, so any entry added after this line would
		// not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}

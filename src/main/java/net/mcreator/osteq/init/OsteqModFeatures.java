/*
 * Registers five world features and adds each to the SURFACE_STRUCTURES step of the biomes it
 * lists. The deferred register builds the features lazily through each class's feature() method;
 * for every biome Forge loads, addFeaturesToBiomes offers all five placed features, and add keeps
 * those whose biome set allows that biome.
 */
package net.mcreator.osteq.init;

import java.util.Set;

import net.mcreator.osteq.world.features.FallenherostructureFeature;
import net.mcreator.osteq.world.features.IsaievokeFeature;
import net.mcreator.osteq.world.features.LxchsEvokeFeature;
import net.mcreator.osteq.world.features.SkyisalndFeature;
import net.mcreator.osteq.world.features.WitherForceFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Default Forge bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class OsteqModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "osteq");
	public static final RegistryObject<Feature<?>> FALLENHEROSTRUCTURE = REGISTRY.register("fallenherostructure", FallenherostructureFeature::feature);
	public static final RegistryObject<Feature<?>> SKYISALND = REGISTRY.register("skyisalnd", SkyisalndFeature::feature);
	public static final RegistryObject<Feature<?>> ISAIEVOKE = REGISTRY.register("isaievoke", IsaievokeFeature::feature);
	public static final RegistryObject<Feature<?>> LXCHS_EVOKE = REGISTRY.register("lxchs_evoke", LxchsEvokeFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_FORCE = REGISTRY.register("wither_force", WitherForceFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is called on every biome event, before add checks whether the biome
		// matches.
		add(event, FallenherostructureFeature.GENERATE_BIOMES, FallenherostructureFeature.placedFeature());
		add(event, SkyisalndFeature.GENERATE_BIOMES, SkyisalndFeature.placedFeature());
		add(event, IsaievokeFeature.GENERATE_BIOMES, IsaievokeFeature.placedFeature());
		add(event, LxchsEvokeFeature.GENERATE_BIOMES, LxchsEvokeFeature.placedFeature());
		add(event, WitherForceFeature.GENERATE_BIOMES, WitherForceFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome; otherwise the biome's name must be in the set, so a set
		// holding only osteq:indi_biome adds the feature there alone.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(placedFeature);
	}
}

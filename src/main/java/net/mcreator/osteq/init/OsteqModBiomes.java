/*
 * Registers two biomes and splices them into the overworld's biome source. The deferred register
 * builds the biome objects, each biome's init runs during common setup, and at server start the
 * generator's multi-noise source is replaced by a copy carrying both extra climate points.
 */
package net.mcreator.osteq.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.osteq.world.biome.IndiBiomeBiome;
import net.mcreator.osteq.world.biome.NetheriteBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus, where FMLCommonSetupEvent fires; the nested class uses the default Forge bus for the
 * server event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsteqModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "osteq");
	public static final RegistryObject<Biome> INDI_BIOME = REGISTRY.register("indi_biome", () -> IndiBiomeBiome.createBiome());
	public static final RegistryObject<Biome> NETHERITE_BIOME = REGISTRY.register("netherite_biome", () -> NetheriteBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs both inits on the main thread after parallel setup, not on a setup worker.
		event.enqueueWork(() -> {
			IndiBiomeBiome.init();
			NetheriteBiomeBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjection {
		// The fields set here are opened by the access transformer.
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Other kinds of biome source are left as they are, so neither biome is added to them.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied so the old source's list stays unchanged; the two new pairs are appended
				// after the existing ones.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(IndiBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206057_(ResourceKey.m_135785_(Registry.f_122885_, INDI_BIOME.getId()))));
				parameters.add(new Pair<>(NetheriteBiomeBiome.PARAMETER_POINT, biomeRegistry.m_206057_(ResourceKey.m_135785_(Registry.f_122885_, NETHERITE_BIOME.getId()))));
				// Both generator fields get the same new source.
				chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}

// Minecraft stand-in.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
			biomes.register(id, new Biome(biome.m_47518_(), generation.m_47831_()));
		}
		Registry<LevelStem> dimensions = new Registry<>();
		// Only an overworld stem is registered here, while Minecraft's world settings hold a stem
		// for every dimension.
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.overworld(biomes))));
		this.registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, biomes));
		this.worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	/** A level for each vanilla dimension and each data/[namespace]/dimension/[name].json. */
	public void start() throws Exception {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
				// Only JSON files directly inside a dimension folder, at walk depth three, become
				// levels. A file at data/ns/dimension/sub/x.json is skipped, whereas Minecraft's
				// datapack loading also reads nested paths.
				for (Path json : files.filter(p -> p.getParent().endsWith("dimension") && p.toString().endsWith(".json")).toList())
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(json.getParent().getParent().getFileName() + ":" + json.getFileName().toString().replace(".json", ""))));
			}
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public StructureManager m_129909_() { return structureManager; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public java.util.Set<ResourceKey<Level>> levelKeys() { return levels.keySet(); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}

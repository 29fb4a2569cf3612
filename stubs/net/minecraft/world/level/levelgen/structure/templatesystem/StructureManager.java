// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, StructureManager::load); }

	private static StructureTemplate load(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			// Bytes are only decompressed and dropped; Minecraft parses them as NBT into the
			// template.
			new GZIPInputStream(in).readAllBytes();
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't load structure " + id, e);
		}
	}
}

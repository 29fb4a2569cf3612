// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	@Override
	public MinecraftServer m_142572_() { return server; }

	@Override
	public ServerLevel m_6018_() { return this; }

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here: the result is one above the highest placed block in
		// the column, or -64 for an empty column.
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(-64);
	}

	public StructureManager m_8875_() { return server.m_129909_(); }
}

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
	public static final int MIN_BUILD_HEIGHT = -64;
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	@Override
	public MinecraftServer m_142572_() { return server; }

	@Override
	public ServerLevel m_6018_() { return this; }

	/** One above the highest non-air block of the column, or the bottom of the world when it is empty. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(MIN_BUILD_HEIGHT);
	}

	public StructureManager m_8875_() { return server.m_129909_(); }
}

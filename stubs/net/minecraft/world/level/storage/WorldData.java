// Minecraft stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.*;

/**
 * A record here; Minecraft's WorldData is an interface.
 */
public record WorldData(WorldGenSettings worldGenSettings) {
	public WorldGenSettings m_5961_() { return worldGenSettings; }
}

// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	/**
	 * The server argument is ignored; the game's class keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
}

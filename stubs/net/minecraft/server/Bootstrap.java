// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Only one sound and three biomes are registered; Minecraft's bootstrap sets up all
		// built-in registry content.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.anvil.fall"), new SoundEvent(new ResourceLocation("block.anvil.fall")));
		for (String biome : new String[]{"plains", "forest", "desert"})
			ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome(new MobSpawnSettings.Builder().m_48381_(), new BiomeGenerationSettings.Builder().m_47831_()));
	}
}

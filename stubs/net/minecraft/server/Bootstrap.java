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
		for (String sound : new String[]{"block.anvil.fall", "item.armor.equip_iron", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		biome("plains", Biome.BiomeCategory.PLAINS);
		biome("forest", Biome.BiomeCategory.FOREST);
		biome("desert", Biome.BiomeCategory.DESERT);
	}

	private static void biome(String name, Biome.BiomeCategory category) {
		ForgeRegistries.BIOMES.register(new ResourceLocation(name),
				new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}

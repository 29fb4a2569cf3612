/*
 * Mod entry point, run once when the mod is constructed. It creates the creative tab, then hands
 * five deferred registers for blocks, items, entities, biomes and features to this mod's event
 * bus, which fills their registry objects later; nothing here reads a registry object itself.
 */
package net.mcreator.osteq;

import net.mcreator.osteq.init.OsteqModBiomes;
import net.mcreator.osteq.init.OsteqModBlocks;
import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModFeatures;
import net.mcreator.osteq.init.OsteqModItems;
import net.mcreator.osteq.init.OsteqModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("osteq")
public class OsteqMod {
	public OsteqMod() {
		// The tab must exist before OsteqModItems initializes, since its block items read it then.
		OsteqModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OsteqModBlocks.REGISTRY.register(bus);
		OsteqModItems.REGISTRY.register(bus);
		OsteqModEntities.REGISTRY.register(bus);
		OsteqModBiomes.REGISTRY.register(bus);
		OsteqModFeatures.REGISTRY.register(bus);
	}
}

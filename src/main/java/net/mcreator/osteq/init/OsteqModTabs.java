/*
 * Holds the mod's creative tab, which stays null until load() assigns it.
 */
package net.mcreator.osteq.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OsteqModTabs {
	public static CreativeModeTab TAB_MYSTIC_ITEMS;

	public static void load() {
		TAB_MYSTIC_ITEMS = new CreativeModeTab("tabmystic_items") {
			@Override
			public ItemStack m_6976_() {
				// Built only when m_6976_ is called, so load() may run before blocks register.
				return new ItemStack(OsteqModBlocks.FALLING_HERO_BOSS_BLOCK.get());
			}
		};
	}
}

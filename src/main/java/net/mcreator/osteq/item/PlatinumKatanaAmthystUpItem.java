/*
 * Sword on the DIAMOND tier with 3 extra attack damage and a -2.4 attack speed modifier, in tab
 * f_40757_.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumKatanaAmthystUpItem extends SwordItem {
	public PlatinumKatanaAmthystUpItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

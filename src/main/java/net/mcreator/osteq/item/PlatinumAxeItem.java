/*
 * Axe on the DIAMOND tier with 5 extra attack damage and -3 attack speed, in tab f_40756_.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

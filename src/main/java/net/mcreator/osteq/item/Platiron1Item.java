/*
 * Plain item with default Item behaviour only, listed in creative tab f_40753_.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Platiron1Item extends Item {
	public Platiron1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * Plain item with default Item behaviour only, listed in creative tab f_40753_.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DolphinEscenseItem extends Item {
	public DolphinEscenseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

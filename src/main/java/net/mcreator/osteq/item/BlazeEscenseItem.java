/*
 * Plain item with no behaviour of its own, listed in tab f_40753_.
 */
package net.mcreator.osteq.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlazeEscenseItem extends Item {
	public BlazeEscenseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

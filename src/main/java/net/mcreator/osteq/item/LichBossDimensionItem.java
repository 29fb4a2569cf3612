/*
 * Portal igniter that uses EnterVoidItem's placement with LICH_BOSS_DIMENSION_PORTAL.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModBlocks;

public class LichBossDimensionItem extends EnterVoidItem {
	public LichBossDimensionItem() {
		super(OsteqModBlocks.LICH_BOSS_DIMENSION_PORTAL);
	}
}

/*
 * Portal igniter that uses EnterVoidItem's placement with UOLTHER_PORTAL.
 */
package net.mcreator.osteq.item;

import net.mcreator.osteq.init.OsteqModBlocks;

public class UoltherItem extends EnterVoidItem {
	public UoltherItem() {
		super(OsteqModBlocks.UOLTHER_PORTAL);
	}
}

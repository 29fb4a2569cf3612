/*
 * Portal linking the overworld with osteq:lich_boss_dimension through the inherited teleport
 * logic.
 */
package net.mcreator.osteq.block;

public class LichBossDimensionPortalBlock extends EnterVoidPortalBlock {
	public LichBossDimensionPortalBlock() {
		super("osteq:lich_boss_dimension");
	}
}

/*
 * Portal linking the overworld with osteq:uolther through the inherited teleport logic.
 */
package net.mcreator.osteq.block;

public class UoltherPortalBlock extends EnterVoidPortalBlock {
	public UoltherPortalBlock() {
		super("osteq:uolther");
	}
}

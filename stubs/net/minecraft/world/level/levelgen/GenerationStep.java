// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Minecraft has more steps, so ordinals differ.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}

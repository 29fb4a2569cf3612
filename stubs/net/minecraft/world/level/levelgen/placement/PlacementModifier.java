// Stand-in for Minecraft's PlacementModifier; the stand-in keeps modifiers as data and does not apply them.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

// Minecraft stand-in; modifiers are not applied.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

// Minecraft stand-in.
package net.minecraft.util.valueproviders;

import java.util.*;

public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(minInclusive, maxInclusive); }

	@Override
	public int m_142270_(Random random) { return minInclusive + random.nextInt(maxInclusive - minInclusive + 1); }
}

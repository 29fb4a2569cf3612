// Minecraft stand-in.
package net.minecraft.util.valueproviders;

import java.util.*;

public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }

	@Override
	public int m_142270_(Random random) { return value; }
}

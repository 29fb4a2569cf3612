// Minecraft stand-in.
package net.minecraft.util.valueproviders;

import java.util.*;

public interface IntProvider {
	int m_142270_(Random random);
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/**
	 * Only the Forge map is read; the game falls back to vanilla suppliers.
	 */
	public static AttributeSupplier m_135875_(EntityType<?> type) { return FORGE_SUPPLIERS.get(type); }
}

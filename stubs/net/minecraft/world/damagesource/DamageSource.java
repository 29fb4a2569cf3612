// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String msgId, Entity directEntity, Entity entity) {
	/**
	 * No projectile flag is set, unlike the game's thrown source.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) { return new DamageSource("thrown", projectile, owner); }
}

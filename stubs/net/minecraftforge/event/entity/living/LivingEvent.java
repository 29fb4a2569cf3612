// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
	private final LivingEntity entity;

	public LivingEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntityLiving() { return entity; }

	public static class LivingUpdateEvent extends LivingEvent {
		/**
		 * Unlike Forge's, this update event cannot be canceled.
		 */
		public LivingUpdateEvent(LivingEntity entity) { super(entity); }
	}
}

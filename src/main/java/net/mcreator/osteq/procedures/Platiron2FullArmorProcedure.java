/*
 * Checks on each living-entity update tick whether the entity wears all four PLATIRON_ARMOR_2
 * pieces and, if so, grants effect f_19596_ for 200 ticks at amplifier 2. The Forge subscriber
 * passes the event's entity into the private execute. The public overload runs the same check
 * without an event by passing null.
 */
package net.mcreator.osteq.procedures;

import javax.annotation.Nullable;

import net.mcreator.osteq.init.OsteqModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Platiron2FullArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot holding a different item, so any missing piece
		// skips the effect; a non-living entity is compared against the item of the
		// ItemStack.f_41583_ constant instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRON_ARMOR_2_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRON_ARMOR_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRON_ARMOR_2_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRON_ARMOR_2_BOOTS.get()) {
			// Because the check repeats every tick, this 200-tick instance is passed in again for
			// as long as the set stays on.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		}
	}
}

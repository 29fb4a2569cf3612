/*
 * Checks on each living-entity update tick whether all four PLATIRONARMOR pieces are worn and, if
 * so, grants effect f_19596_ for 200 ticks at amplifier 3. The subscriber and the public overload
 * both go through the private execute, which handles a null event.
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
public class PlatironFullArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// @Mod.EventBusSubscriber registers this handler in addition to the second-set handler, so
		// both checks run on every living-entity update.
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read and compared in the order head, chest, legs, feet, and the chain stops
		// at the first mismatch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRONARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRONARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRONARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OsteqModItems.PLATIRONARMOR_BOOTS.get()) {
			// The amplifier here is 3, against 2 for the second set, and the duration is the same
			// 200 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3));
		}
	}
}

package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.mcreator.osteq.init.OsteqModBlocks;
import net.mcreator.osteq.init.OsteqModItems;
import net.mcreator.osteq.item.PlatironArmor2Item;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerPlayer player() throws Exception {
		ServerLevel level = ExampleHost.server().m_129783_();
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		level.m_7967_(player);
		return player;
	}

	static void rightClick(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	/** Each effect as {duration, amplifier}. */
	static void assertRightClick(RegistryObject<Item> item, Map<MobEffect, int[]> effects) throws Exception {
		ServerPlayer player = player();
		rightClick(player, item.get());
		for (Map.Entry<MobEffect, int[]> expected : effects.entrySet()) {
			MobEffectInstance effect = player.m_21124_(expected.getKey());
			assertEquals(expected.getValue()[0], effect.m_19557_(), item.getId() + " " + expected.getKey());
			assertEquals(expected.getValue()[1], effect.m_19564_(), item.getId() + " " + expected.getKey());
		}
		assertTrue(player.m_36335_().m_41519_(item.get()));
		player.m_8119_();
		rightClick(player, item.get());
		for (MobEffect effect : effects.keySet())
			assertEquals(effects.get(effect)[0] - 1, player.m_21124_(effect).m_19557_(), "a click during the cooldown changes nothing");
	}

	@Test
	void rightClickItemsGiveTheirEffectsAndCooldown() throws Exception {
		assertRightClick(OsteqModItems.CRAFENTIY_AXOLOTL, Map.of(MobEffects.f_19608_, new int[]{1000, 1}, MobEffects.f_19605_, new int[]{1000, 1}));
		assertRightClick(OsteqModItems.CRAFENTIY_DOLPHIN, Map.of(MobEffects.f_19593_, new int[]{1000, 1}, MobEffects.f_19608_, new int[]{1000, 1}));
		assertRightClick(OsteqModItems.CRAFENTIY_GLOW_SQUID, Map.of(MobEffects.f_19608_, new int[]{1000, 1}, MobEffects.f_19611_, new int[]{1000, 1}));
		assertRightClick(OsteqModItems.ISAI_SWORD,
				Map.of(MobEffects.f_19600_, new int[]{10, 100}, MobEffects.f_19596_, new int[]{200, 3}, MobEffects.f_19603_, new int[]{200, 3}));
	}

	static MobEffectInstance speedAfterTickIn(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) throws Exception {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		player.m_8119_();
		return player.m_21124_(MobEffects.f_19596_);
	}

	@Test
	void fullPlatironSetsGiveSpeedOnTickAndMixedSetsNone() throws Exception {
		assertEquals(3, speedAfterTickIn(OsteqModItems.PLATIRONARMOR_HELMET, OsteqModItems.PLATIRONARMOR_CHESTPLATE, OsteqModItems.PLATIRONARMOR_LEGGINGS,
				OsteqModItems.PLATIRONARMOR_BOOTS).m_19564_());
		assertEquals(2, speedAfterTickIn(OsteqModItems.PLATIRON_ARMOR_2_HELMET, OsteqModItems.PLATIRON_ARMOR_2_CHESTPLATE, OsteqModItems.PLATIRON_ARMOR_2_LEGGINGS,
				OsteqModItems.PLATIRON_ARMOR_2_BOOTS).m_19564_());
		assertNull(speedAfterTickIn(OsteqModItems.PLATIRON_ARMOR_2_HELMET, OsteqModItems.PLATIRONARMOR_CHESTPLATE, OsteqModItems.PLATIRONARMOR_LEGGINGS,
				OsteqModItems.PLATIRONARMOR_BOOTS));
	}

	@Test
	void platironArmor2FollowsItsMaterial() throws Exception {
		ExampleHost.loadMod();
		int[] health = {13, 15, 16, 11}, defense = {4, 6, 8, 4};
		for (RegistryObject<Item> piece : List.of(OsteqModItems.PLATIRON_ARMOR_2_BOOTS, OsteqModItems.PLATIRON_ARMOR_2_LEGGINGS, OsteqModItems.PLATIRON_ARMOR_2_CHESTPLATE,
				OsteqModItems.PLATIRON_ARMOR_2_HELMET)) {
			PlatironArmor2Item item = (PlatironArmor2Item) piece.get();
			int slot = item.m_40402_().m_20749_();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals("Level 2", tooltip.get(tooltip.size() - 1).getString());
			assertEquals(health[slot] * 455, item.m_41462_());
			assertEquals(defense[slot], item.m_40404_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(OsteqModItems.PLATIRON_2.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(OsteqModItems.PLATIRON_1.get())));
			assertNotNull(item.m_40401_().m_7344_());
			String texture = item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null).replace("osteq:", "/assets/osteq/");
			assertNotNull(getClass().getResource(texture), texture);
		}
		Item macuahuitl = OsteqModItems.VOID_MACUAHUITL.get();
		assertTrue(macuahuitl.m_6832_(new ItemStack(macuahuitl), new ItemStack(OsteqModBlocks.FALLING_HERO_BOSS_BLOCK.get())));
	}
}

/*
 * Exercises mod items through real server players. Right-click items must apply exact effect
 * durations and amplifiers plus a cooldown that makes a second click do nothing. Full Platiron
 * armour sets must grant speed after one tick, while a mixed set grants none. Every Platiron Armor
 * 2 piece must match its tooltip, durability, defense, repair item, equip sound and texture file,
 * and the void macuahuitl must be repairable with the falling hero boss block.
 */
package net.mcreator.osteq;

import static net.mcreator.osteq.init.OsteqModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.ExampleHost;
import net.mcreator.osteq.init.OsteqModBlocks;
import net.mcreator.osteq.item.PlatironArmor2Item;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void startServer() throws Exception {
		ExampleHost.server();
	}

	static ServerPlayer player() throws Exception {
		// Each call creates a new player and adds it to the level, so effects and cooldowns never
		// carry over between checks.
		ServerLevel level = ExampleHost.server().m_129783_();
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		level.m_7967_(player);
		return player;
	}

	static void rightClick(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Routes the click through the player's game-mode use-item handling rather than calling
		// the item directly, so the held stack and any active cooldown are applied as for a real
		// click.
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	static void assertRightClick(RegistryObject<Item> item, Map<MobEffect, List<Integer>> effects) throws Exception {
		ServerPlayer player = player();
		rightClick(player, item.get());
		// Each expected list is duration then amplifier, so List.of(1000, 1) means 1000 ticks at
		// amplifier 1. The message names the item and effect that failed.
		effects.forEach((effect, expected) -> assertEquals(expected, List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()), item.getId() + " " + effect));
		assertTrue(player.m_36335_().m_41519_(item.get()));
		// One tick passes before the second click, so a 1000 tick effect should read 999. If the
		// blocked click had reapplied the effect, the reading would be 1000 again.
		player.m_8119_();
		rightClick(player, item.get());
		effects.forEach((effect, expected) -> assertEquals(expected.get(0) - 1, player.m_21124_(effect).m_19557_(), "a click during the cooldown changes nothing"));
	}

	@Test
	void rightClickItemsGiveTheirEffectsAndCooldown() throws Exception {
		assertRightClick(CRAFENTIY_AXOLOTL, Map.of(f_19608_, List.of(1000, 1), f_19605_, List.of(1000, 1)));
		assertRightClick(CRAFENTIY_DOLPHIN, Map.of(f_19593_, List.of(1000, 1), f_19608_, List.of(1000, 1)));
		assertRightClick(CRAFENTIY_GLOW_SQUID, Map.of(f_19608_, List.of(1000, 1), f_19611_, List.of(1000, 1)));
		assertRightClick(ISAI_SWORD, Map.of(f_19600_, List.of(10, 100), f_19596_, List.of(200, 3), f_19603_, List.of(200, 3)));
	}

	static MobEffectInstance speedAfterATickIn(RegistryObject<?>... armour) throws Exception {
		ServerPlayer player = player();
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Pieces must be passed head to feet to match slots, and fewer than four arguments throws
		// on armour[i].
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack((Item) armour[i].get()));
		// The player ticks once before the effect is read, so an effect the armour applies during
		// the tick is visible. The result is null when no speed was applied.
		player.m_8119_();
		return player.m_21124_(f_19596_);
	}

	@Test
	void fullPlatironSetsGiveSpeedOnTickAndMixedSetsNone() throws Exception {
		assertEquals(3, speedAfterATickIn(PLATIRONARMOR_HELMET, PLATIRONARMOR_CHESTPLATE, PLATIRONARMOR_LEGGINGS, PLATIRONARMOR_BOOTS).m_19564_());
		assertEquals(2, speedAfterATickIn(PLATIRON_ARMOR_2_HELMET, PLATIRON_ARMOR_2_CHESTPLATE, PLATIRON_ARMOR_2_LEGGINGS, PLATIRON_ARMOR_2_BOOTS).m_19564_());
		// Only the helmet is swapped for a Platiron Armor 2 piece, and that alone must leave the
		// player with no speed.
		assertNull(speedAfterATickIn(PLATIRON_ARMOR_2_HELMET, PLATIRONARMOR_CHESTPLATE, PLATIRONARMOR_LEGGINGS, PLATIRONARMOR_BOOTS));
	}

	@Test
	void platironArmor2AndVoidMacuahuitlFollowTheirMaterials() throws Exception {
		// Both arrays are indexed by the slot index from m_20749_, from feet at 0 up to head at 3,
		// so boots use health 13 and defense 4.
		int[] health = {13, 15, 16, 11}, defense = {4, 6, 8, 4};
		for (var piece : List.of(PLATIRON_ARMOR_2_BOOTS, PLATIRON_ARMOR_2_LEGGINGS, PLATIRON_ARMOR_2_CHESTPLATE, PLATIRON_ARMOR_2_HELMET)) {
			PlatironArmor2Item item = (PlatironArmor2Item) piece.get();
			int slot = item.m_40402_().m_20749_();
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with a null level, and only its last line is checked.
			item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals("Level 2", tooltip.get(tooltip.size() - 1).getString());
			// Durability is the slot's base times 455, so boots give 13 × 455 = 5915. Defense is
			// taken straight from the array.
			assertEquals(List.of(health[slot] * 455, defense[slot]), List.of(item.m_41462_(), item.m_40404_()));
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(PLATIRON_2.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(PLATIRON_1.get())));
			assertNotNull(item.m_40401_().m_7344_());
			// Rewrites the osteq: resource prefix into the classpath path /assets/osteq/ so
			// getResource can confirm that the texture file is packaged.
			String texture = item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null).replace("osteq:", "/assets/osteq/");
			assertNotNull(getClass().getResource(texture), texture);
		}
		Item macuahuitl = VOID_MACUAHUITL.get();
		assertTrue(macuahuitl.m_6832_(new ItemStack(macuahuitl), new ItemStack(OsteqModBlocks.FALLING_HERO_BOSS_BLOCK.get())));
	}
}

package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import example.ExampleHost;
import net.mcreator.osteq.init.OsteqModBlocks;
import net.mcreator.osteq.init.OsteqModEntities;
import net.mcreator.osteq.init.OsteqModItems;
import net.mcreator.osteq.init.OsteqModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("osteq", ExampleHost.loadMod());
	}

	static List<RegistryObject<?>> entries(Class<?> register) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws Exception {
		List<RegistryObject<?>> entries = entries(register);
		assertEquals(count, entries.size());
		for (RegistryObject<?> entry : entries)
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	@Test
	void loadingTheModRegistersEveryEntryOfItsRegisters() throws Exception {
		assertRegistered(OsteqModBlocks.class, ForgeRegistries.BLOCKS, 12);
		assertRegistered(OsteqModItems.class, ForgeRegistries.ITEMS, 107);
		assertRegistered(OsteqModEntities.class, ForgeRegistries.ENTITIES, 9);
	}

	@Test
	void blockItemsHoldTheirBlocksAndSpawnEggsTheirRegisteredTypes() throws Exception {
		int blockItems = 0, eggs = 0;
		for (RegistryObject<?> entry : entries(OsteqModItems.class)) {
			if (entry.get() instanceof BlockItem item) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.m_40614_());
			}
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entry.getId().toString().replace("_spawn_egg", ""))), egg.getType());
			}
		}
		assertEquals(9, blockItems);
		assertEquals(8, eggs);
	}

	@Test
	void setupRegistersSpawnPlacementsAndMobsHaveAttributesAndRenderers() throws Exception {
		assertEquals(Set.of(OsteqModEntities.GHOST.get(), OsteqModEntities.RED_DRAGON.get(), OsteqModEntities.WIZARD.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<?> entry : entries(OsteqModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertNotNull(renderers.get(type), entry.getId().toString());
			if (type == OsteqModEntities.WIZARD_PROJECTILE.get())
				continue;
			assertNotNull(DefaultAttributes.m_135875_(type), entry.getId().toString());
			@SuppressWarnings("unchecked")
			HumanoidMobRenderer<?, ?> renderer = assertInstanceOf(HumanoidMobRenderer.class, renderers.get(type));
			ResourceLocation texture = texture(renderer, type.m_20615_(ExampleHost.server().m_129783_()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}

	@Test
	void mysticBlockItemsCarryTheModTab() {
		assertNotNull(OsteqModTabs.TAB_MYSTIC_ITEMS);
		for (RegistryObject<Item> item : List.of(OsteqModItems.FALLING_HERO_BOSS_BLOCK, OsteqModItems.VOID_IRON, OsteqModItems.WITHER_GRASS, OsteqModItems.WARPED_WITHER,
				OsteqModItems.WOOD_WITHER))
			assertSame(OsteqModTabs.TAB_MYSTIC_ITEMS, item.get().m_41471_());
	}
}

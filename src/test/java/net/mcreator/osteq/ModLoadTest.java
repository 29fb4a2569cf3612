package net.mcreator.osteq;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.ExampleHost;
import net.mcreator.osteq.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("osteq", ExampleHost.loadMod());
	}

	static List<RegistryObject<?>> entries(Class<?> register) throws Exception {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (var field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	@Test
	void loadingRegistersEveryEntryWithBlockItemsSpawnEggsAndTab() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(OsteqModBlocks.class, ForgeRegistries.BLOCKS, OsteqModItems.class, ForgeRegistries.ITEMS,
				OsteqModEntities.class, ForgeRegistries.ENTITIES);
		Map<Class<?>, Integer> counts = Map.of(OsteqModBlocks.class, 12, OsteqModItems.class, 107, OsteqModEntities.class, 9);
		for (Class<?> register : registers.keySet()) {
			assertEquals(counts.get(register), entries(register).size());
			for (RegistryObject<?> entry : entries(register))
				assertSame(registers.get(register).getValue(entry.getId()), entry.get(), entry.getId().toString());
		}
		int blockItems = 0, eggs = 0;
		for (RegistryObject<?> entry : entries(OsteqModItems.class)) {
			if (entry.get() instanceof BlockItem item) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.m_40614_());
			} else if (entry.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entry.getId().toString().replace("_spawn_egg", ""))), egg.getType());
			}
		}
		assertEquals(9, blockItems);
		assertEquals(8, eggs);
		assertNotNull(OsteqModTabs.TAB_MYSTIC_ITEMS);
		for (var item : List.of(OsteqModItems.FALLING_HERO_BOSS_BLOCK, OsteqModItems.VOID_IRON, OsteqModItems.WITHER_GRASS, OsteqModItems.WARPED_WITHER, OsteqModItems.WOOD_WITHER))
			assertSame(OsteqModTabs.TAB_MYSTIC_ITEMS, item.get().m_41471_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void setupRegistersSpawnPlacementsAndMobsHaveAttributesAndRenderers() throws Exception {
		assertEquals(Set.of(OsteqModEntities.GHOST.get(), OsteqModEntities.RED_DRAGON.get(), OsteqModEntities.WIZARD.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<?> entry : entries(OsteqModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertNotNull(renderers.get(type), entry.getId().toString());
			if (type == OsteqModEntities.WIZARD_PROJECTILE.get())
				continue;
			assertNotNull(DefaultAttributes.m_135875_(type), entry.getId().toString());
			EntityRenderer renderer = assertInstanceOf(HumanoidMobRenderer.class, renderers.get(type));
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(ExampleHost.server().m_129783_()));
			assertNotNull(getClass().getResource("/assets/osteq/" + texture.m_135815_()), texture.toString());
		}
	}
}

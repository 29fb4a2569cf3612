/*
 * Checks what loading the mod through ExampleHost.loadMod registers. It counts the RegistryObject
 * constants in each OsteqMod* holder class and checks that each one resolves to the very object
 * the matching Forge registry holds under its id. It checks how items split into block items and
 * spawn eggs, and that these point back to their blocks and entity types. It also checks which
 * entity types got spawn placements, default attributes, and renderers whose textures exist on the
 * classpath. Other test classes reuse entries to list a holder class's entries.
 */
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
		// getFields yields only public fields, inherited ones included. field.get(null) reads
		// static fields; on an instance field it throws NullPointerException and fails the caller.
		for (var field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws Exception {
		// The count catches an entry that was added or dropped without updating the test. For
		// example, the 107 items split into 9 block items and 8 eggs below, leaving 90 other
		// items.
		assertEquals(count, entries(register).size());
		for (RegistryObject<?> entry : entries(register))
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	@Test
	void loadingRegistersEveryEntryWithBlockItemsSpawnEggsAndTab() throws Exception {
		assertRegistered(OsteqModBlocks.class, ForgeRegistries.BLOCKS, 12);
		assertRegistered(OsteqModItems.class, ForgeRegistries.ITEMS, 107);
		assertRegistered(OsteqModEntities.class, ForgeRegistries.ENTITIES, 9);
		int blockItems = 0, eggs = 0;
		for (RegistryObject<?> entry : entries(OsteqModItems.class)) {
			if (entry.get() instanceof BlockItem item) {
				blockItems++;
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), item.m_40614_());
				assertNotNull(item.m_41471_());
			} else if (entry.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Stripping _spawn_egg from the egg's id must give its entity type's id; for
				// example, osteq:abc_spawn_egg must spawn osteq:abc.
				assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entry.getId().toString().replace("_spawn_egg", ""))), egg.getType());
			}
		}
		// Comparing the counts as one list makes a failure show both numbers at once.
		assertEquals(List.of(9, 8), List.of(blockItems, eggs));
		assertSame(OsteqModTabs.TAB_MYSTIC_ITEMS, OsteqModItems.WOOD_WITHER.get().m_41471_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void setupRegistersSpawnPlacementsAndMobsHaveAttributesAndRenderers() throws Exception {
		// Exactly these three entity types may have spawn placements, and no others.
		assertEquals(Set.of(OsteqModEntities.GHOST.get(), OsteqModEntities.RED_DRAGON.get(), OsteqModEntities.WIZARD.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
		// Every registered provider is built once with a fresh Context, so a provider that throws
		// fails the test here.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<?> entry : entries(OsteqModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertNotNull(renderers.get(type), entry.getId().toString());
			// The projectile type only needs a renderer. The attribute, humanoid-renderer and
			// texture checks apply to the other eight of the nine types.
			if (type == OsteqModEntities.WIZARD_PROJECTILE.get())
				continue;
			assertNotNull(DefaultAttributes.m_135875_(type), entry.getId().toString());
			EntityRenderer renderer = assertInstanceOf(HumanoidMobRenderer.class, renderers.get(type));
			// The texture comes from an entity that was created but never added to the level.
			// ExampleHost.server() starts the server lazily here if no earlier test did, because
			// this class's setup only loads the mod.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(ExampleHost.server().m_129783_()));
			// Only the texture's path is used, so the file must sit under osteq's assets: a path
			// textures/x.png must exist as /assets/osteq/textures/x.png.
			assertNotNull(getClass().getResource("/assets/osteq/" + texture.m_135815_()), texture.toString());
		}
	}
}

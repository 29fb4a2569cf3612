/*
 * Declares the mod's entity types in a DeferredRegister and wires them into Forge's mod-bus
 * lifecycle. Each type is set up through EntityType.Builder with a mob category, velocity syncing,
 * tracking range, update interval and a client factory, then passed to register. On common setup,
 * each monster class's static init runs on the main thread. When attributes are created, each
 * monster type gets the attribute set built by its createAttributes. The handles declared here are
 * also used by the client renderer registration.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.entity.FallenHeroEntity;
import net.mcreator.osteq.entity.GhostEntity;
import net.mcreator.osteq.entity.LichEntity;
import net.mcreator.osteq.entity.LxchsEntity;
import net.mcreator.osteq.entity.NewWitherEntity;
import net.mcreator.osteq.entity.PatoIsaiEntity;
import net.mcreator.osteq.entity.RedDragonEntity;
import net.mcreator.osteq.entity.WizardEntity;
import net.mcreator.osteq.entity.WizardEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsteqModEntities {
	/**
	 * Entity types registered here live under the "osteq" namespace, just like the blocks.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "osteq");
	/**
	 * Most entries share update interval 3 and tracking range 64. setCustomClientFactory hands the
	 * client the same constructor reference, so the client spawns the same class the server uses.
	 */
	public static final RegistryObject<EntityType<LichEntity>> LICH = register("lich",
			EntityType.Builder.<LichEntity>m_20704_(LichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LichEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedDragonEntity>> RED_DRAGON = register("red_dragon",
			EntityType.Builder.<RedDragonEntity>m_20704_(RedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDragonEntity::new).m_20699_(2f, 2f));
	/**
	 * This one tracks at 200 instead of 64, so clients keep receiving it from farther away than
	 * the other mobs.
	 */
	public static final RegistryObject<EntityType<FallenHeroEntity>> FALLEN_HERO = register("fallen_hero",
			EntityType.Builder.<FallenHeroEntity>m_20704_(FallenHeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(FallenHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 2000 is the largest in this class, which means this entity is sent to clients
	 * at a much greater distance than any other type here.
	 */
	public static final RegistryObject<EntityType<LxchsEntity>> LXCHS = register("lxchs",
			EntityType.Builder.<LxchsEntity>m_20704_(LxchsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(LxchsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewWitherEntity>> NEW_WITHER = register("new_wither",
			EntityType.Builder.<NewWitherEntity>m_20704_(NewWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the others, this is MISC rather than MONSTER, and it has an update interval of 1
	 * instead of 3, so its position is sent every tick. It has no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<WizardEntityProjectile>> WIZARD_PROJECTILE = register("projectile_wizard",
			EntityType.Builder.<WizardEntityProjectile>m_20704_(WizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatoIsaiEntity>> PATO_ISAI = register("pato_isai",
			EntityType.Builder.<PatoIsaiEntity>m_20704_(PatoIsaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PatoIsaiEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured now, but m_20712_ is called with the registry name only inside the
	 * supplier, so the EntityType<T> is built during the registry event. It receives the same name
	 * that keys the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel setup phase. The list
	 * covers only the MONSTER types; the projectile class is not called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LichEntity.init();
			RedDragonEntity.init();
			FallenHeroEntity.init();
			LxchsEntity.init();
			NewWitherEntity.init();
			WizardEntity.init();
			GhostEntity.init();
			PatoIsaiEntity.init();
		});
	}

	/**
	 * The attribute event fires after entity registration, so get() on each handle is valid here.
	 * Each type is keyed to the attribute set its class builds, and a monster type added above
	 * needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LICH.get(), LichEntity.createAttributes().m_22265_());
		event.put(RED_DRAGON.get(), RedDragonEntity.createAttributes().m_22265_());
		event.put(FALLEN_HERO.get(), FallenHeroEntity.createAttributes().m_22265_());
		event.put(LXCHS.get(), LxchsEntity.createAttributes().m_22265_());
		event.put(NEW_WITHER.get(), NewWitherEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(PATO_ISAI.get(), PatoIsaiEntity.createAttributes().m_22265_());
	}
}

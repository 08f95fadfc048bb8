/*
 * Declares fourteen entity types in a Forge deferred register and, on mod-bus lifecycle events,
 * runs per-mob setup and attaches attribute sets. Ten are mobs, and four are projectiles,
 * registered with a projectile_ prefix and MobCategory.MISC; only the ten mobs get init() and
 * attributes. Each type's builder is captured at class load but built later through register, so
 * construction happens during entity-type registration.
 */
package net.mcreator.senya.init;

import net.mcreator.senya.entity.BadSenyaEntity;
import net.mcreator.senya.entity.Boss2Entity;
import net.mcreator.senya.entity.FlatKrolEntity;
import net.mcreator.senya.entity.GahhhhEntity;
import net.mcreator.senya.entity.GuzmaEntity;
import net.mcreator.senya.entity.KrolEntity;
import net.mcreator.senya.entity.OmagadSostrongEntity;
import net.mcreator.senya.entity.PolinaPaksimovnaEntity;
import net.mcreator.senya.entity.PoopgEntity;
import net.mcreator.senya.entity.PurpleEntity;
import net.mcreator.senya.entity.SenyaEntity;
import net.mcreator.senya.entity.TeplohodEntity;
import net.mcreator.senya.entity.ZivchikEntity;
import net.mcreator.senya.entity.ZukEntity;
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

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod
 * lifecycle events; on the game bus these handlers would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SenyaModEntities {
	/**
	 * Shares the senya namespace with the block register and with the model resource paths.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "senya");
	/**
	 * Mob types share one pattern: velocity updates on, an update interval of 3, and the
	 * constructor reference reused as the client factory, so the client can create the entity from
	 * a spawn packet. The category is AMBIENT for senya and bad_senya and MONSTER for the rest.
	 * The tracking range is 64 here, raised to 100 for teplohod, zivchik and polina_paksimovna,
	 * and to 150 for boss_2.
	 */
	public static final RegistryObject<EntityType<SenyaEntity>> SENYA = register("senya", EntityType.Builder.<SenyaEntity>m_20704_(SenyaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SenyaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<KrolEntity>> KROL = register("krol", EntityType.Builder.<KrolEntity>m_20704_(KrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrolEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<FlatKrolEntity>> FLAT_KROL = register("flat_krol", EntityType.Builder.<FlatKrolEntity>m_20704_(FlatKrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlatKrolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeplohodEntity>> TEPLOHOD = register("teplohod", EntityType.Builder.<TeplohodEntity>m_20704_(TeplohodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TeplohodEntity::new).m_20699_(1.7f, 2.4f));
	public static final RegistryObject<EntityType<ZukEntity>> ZUK = register("zuk", EntityType.Builder.<ZukEntity>m_20704_(ZukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZukEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles differ from the mobs in using MobCategory.MISC and an update interval of 1. The
	 * field name drops the projectile_ prefix that the registry name keeps, so the id is
	 * senya:projectile_poopg.
	 */
	public static final RegistryObject<EntityType<PoopgEntity>> POOPG = register("projectile_poopg", EntityType.Builder.<PoopgEntity>m_20704_(PoopgEntity::new, MobCategory.MISC).setCustomClientFactory(PoopgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * boss_2 is the only type whose chain also calls m_20719_, and it passes 1f, 7f to m_20699_.
	 */
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("boss_2", EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(Boss2Entity::new).m_20719_().m_20699_(1f, 7f));
	public static final RegistryObject<EntityType<OmagadSostrongEntity>> OMAGAD_SOSTRONG = register("projectile_omagad_sostrong", EntityType.Builder.<OmagadSostrongEntity>m_20704_(OmagadSostrongEntity::new, MobCategory.MISC).setCustomClientFactory(OmagadSostrongEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BadSenyaEntity>> BAD_SENYA = register("bad_senya", EntityType.Builder.<BadSenyaEntity>m_20704_(BadSenyaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadSenyaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("projectile_purple", EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MISC).setCustomClientFactory(PurpleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZivchikEntity>> ZIVCHIK = register("zivchik", EntityType.Builder.<ZivchikEntity>m_20704_(ZivchikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZivchikEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<PolinaPaksimovnaEntity>> POLINA_PAKSIMOVNA = register("polina_paksimovna", EntityType.Builder.<PolinaPaksimovnaEntity>m_20704_(PolinaPaksimovnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PolinaPaksimovnaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * gahhhh passes 0.1f, 0.1f to m_20699_, far below every other type's values.
	 */
	public static final RegistryObject<EntityType<GahhhhEntity>> GAHHHH = register("gahhhh", EntityType.Builder.<GahhhhEntity>m_20704_(GahhhhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GahhhhEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GuzmaEntity>> GUZMA = register("projectile_guzma", EntityType.Builder.<GuzmaEntity>m_20704_(GuzmaEntity::new, MobCategory.MISC).setCustomClientFactory(GuzmaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs with the registry name only when the
	 * register fires, not during class initialisation. DeferredRegister rejects a second
	 * registration under the same name with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Per-mob init() calls are queued with enqueueWork because common setup handlers may run in
	 * parallel across mods; the queued work runs later on the main thread, one mob after another
	 * in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SenyaEntity.init();
			KrolEntity.init();
			FlatKrolEntity.init();
			TeplohodEntity.init();
			ZukEntity.init();
			Boss2Entity.init();
			BadSenyaEntity.init();
			ZivchikEntity.init();
			PolinaPaksimovnaEntity.init();
			GahhhhEntity.init();
		});
	}

	/**
	 * Each of the ten mob types gets the attribute set from its createAttributes(), finished by
	 * m_22265_. get() resolves here because this event is posted after entity types are
	 * registered. The four projectiles are not given any attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SENYA.get(), SenyaEntity.createAttributes().m_22265_());
		event.put(KROL.get(), KrolEntity.createAttributes().m_22265_());
		event.put(FLAT_KROL.get(), FlatKrolEntity.createAttributes().m_22265_());
		event.put(TEPLOHOD.get(), TeplohodEntity.createAttributes().m_22265_());
		event.put(ZUK.get(), ZukEntity.createAttributes().m_22265_());
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().m_22265_());
		event.put(BAD_SENYA.get(), BadSenyaEntity.createAttributes().m_22265_());
		event.put(ZIVCHIK.get(), ZivchikEntity.createAttributes().m_22265_());
		event.put(POLINA_PAKSIMOVNA.get(), PolinaPaksimovnaEntity.createAttributes().m_22265_());
		// This is the last entry; the ten types listed match those given init() above and those
		// handled by the tick handler in EntityAnimationFactory.
		event.put(GAHHHH.get(), GahhhhEntity.createAttributes().m_22265_());
	}
}

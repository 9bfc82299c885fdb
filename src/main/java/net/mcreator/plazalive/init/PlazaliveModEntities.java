/*
 * Declares the mod's entity types in one deferred register under the "plazalive" namespace and
 * wires them into Forge's mod loading. Each type is described by a builder chain, and the private
 * register helper hands that builder to the registry as a supplier, so the type is only built when
 * the registry is filled. Two mod-bus handlers then finish setup for the eighteen living types:
 * one queues each type's static init during common setup, and the other supplies each type's
 * attribute set. The five projectile types appear in neither handler. The RegistryObject fields
 * are handles that only resolve through get() once registration has run.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.entity.AntEntity;
import net.mcreator.plazalive.entity.BananaPeelEntity;
import net.mcreator.plazalive.entity.BananaPeelEntityEntity;
import net.mcreator.plazalive.entity.EvilMinionEntity;
import net.mcreator.plazalive.entity.EvilMinionStaffEntity;
import net.mcreator.plazalive.entity.FireflyEntity;
import net.mcreator.plazalive.entity.FreddyFazbearEntity;
import net.mcreator.plazalive.entity.GruEntity;
import net.mcreator.plazalive.entity.HerobrineEntity;
import net.mcreator.plazalive.entity.JesseEntity;
import net.mcreator.plazalive.entity.LamarEntity;
import net.mcreator.plazalive.entity.LightningStaffEntity;
import net.mcreator.plazalive.entity.MethGunEntity;
import net.mcreator.plazalive.entity.MilkGolemEntity;
import net.mcreator.plazalive.entity.MinionEntity;
import net.mcreator.plazalive.entity.MinionStaffEntity;
import net.mcreator.plazalive.entity.MugDogEntity;
import net.mcreator.plazalive.entity.MummyEntity;
import net.mcreator.plazalive.entity.NotchMobEntity;
import net.mcreator.plazalive.entity.SuitMonkeyEntity;
import net.mcreator.plazalive.entity.SumdogEntity;
import net.mcreator.plazalive.entity.TwitterUserEntity;
import net.mcreator.plazalive.entity.WalterEntity;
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
 * Subscribes the static methods below to the mod event bus, where lifecycle events such as common
 * setup and attribute creation are posted, rather than the gameplay bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlazaliveModEntities {
	/**
	 * The namespace here prefixes every name passed to register, so "walter" becomes the id
	 * plazalive:walter; each name must be unique, because DeferredRegister rejects a repeated
	 * name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "plazalive");
	/**
	 * Shared pattern for the living types: velocity updates on, tracking range 64, update interval
	 * 3, and a custom client factory so the client builds the entity with the same constructor.
	 * This one uses AMBIENT; most others use MONSTER.
	 */
	public static final RegistryObject<EntityType<WalterEntity>> WALTER = register("walter",
			EntityType.Builder.<WalterEntity>m_20704_(WalterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilkGolemEntity>> MILK_GOLEM = register("milk_golem",
			EntityType.Builder.<MilkGolemEntity>m_20704_(MilkGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilkGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwitterUserEntity>> TWITTER_USER = register("twitter_user",
			EntityType.Builder.<TwitterUserEntity>m_20704_(TwitterUserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwitterUserEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Projectile pattern: MISC category, update interval 1 instead of 3, and the two floats 0.5f
	 * for m_20699_. The registry name carries a "projectile_" prefix that the field name lacks, so
	 * any lookup by id must use "projectile_meth_gun".
	 */
	public static final RegistryObject<EntityType<MethGunEntity>> METH_GUN = register("projectile_meth_gun",
			EntityType.Builder.<MethGunEntity>m_20704_(MethGunEntity::new, MobCategory.MISC).setCustomClientFactory(MethGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JesseEntity>> JESSE = register("jesse", EntityType.Builder.<JesseEntity>m_20704_(JesseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MugDogEntity>> MUG_DOG = register("mug_dog",
			EntityType.Builder.<MugDogEntity>m_20704_(MugDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MugDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SumdogEntity>> SUMDOG = register("sumdog",
			EntityType.Builder.<SumdogEntity>m_20704_(SumdogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SumdogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuitMonkeyEntity>> SUIT_MONKEY = register("suit_monkey",
			EntityType.Builder.<SuitMonkeyEntity>m_20704_(SuitMonkeyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuitMonkeyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Distinct from BANANA_PEEL_ENTITY below: this is the MISC projectile under
	 * "projectile_banana_peel", with no init or attributes, while the other is a MONSTER type
	 * under "banana_peel_entity".
	 */
	public static final RegistryObject<EntityType<BananaPeelEntity>> BANANA_PEEL = register("projectile_banana_peel",
			EntityType.Builder.<BananaPeelEntity>m_20704_(BananaPeelEntity::new, MobCategory.MISC).setCustomClientFactory(BananaPeelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The float pair here is 1.0f then 0.7f, so the second value is the smaller one, unlike the
	 * living types above.
	 */
	public static final RegistryObject<EntityType<BananaPeelEntityEntity>> BANANA_PEEL_ENTITY = register("banana_peel_entity",
			EntityType.Builder.<BananaPeelEntityEntity>m_20704_(BananaPeelEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaPeelEntityEntity::new).m_20699_(1.0f, 0.7f));
	public static final RegistryObject<EntityType<GruEntity>> GRU = register("gru",
			EntityType.Builder.<GruEntity>m_20704_(GruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GruEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * EVIL_MINION and MINION share the same builder settings, including 0.6f and 0.8f, and differ
	 * only in their entity class and registry name.
	 */
	public static final RegistryObject<EntityType<EvilMinionEntity>> EVIL_MINION = register("evil_minion",
			EntityType.Builder.<EvilMinionEntity>m_20704_(EvilMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilMinionEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MinionStaffEntity>> MINION_STAFF = register("projectile_minion_staff",
			EntityType.Builder.<MinionStaffEntity>m_20704_(MinionStaffEntity::new, MobCategory.MISC).setCustomClientFactory(MinionStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvilMinionStaffEntity>> EVIL_MINION_STAFF = register("projectile_evil_minion_staff",
			EntityType.Builder.<EvilMinionStaffEntity>m_20704_(EvilMinionStaffEntity::new, MobCategory.MISC).setCustomClientFactory(EvilMinionStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LamarEntity>> LAMAR = register("lamar",
			EntityType.Builder.<LamarEntity>m_20704_(LamarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LamarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the shared pattern in two ways: its tracking range is 100 rather than 64, and
	 * its chain adds m_20719_, which is otherwise used only by MUMMY.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningStaffEntity>> LIGHTNING_STAFF = register("projectile_lightning_staff",
			EntityType.Builder.<LightningStaffEntity>m_20704_(LightningStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LightningStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * ANT is the only type in the CREATURE category; its float pair, 0.2f and 0.2f, is the
	 * smallest in the file.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like HEROBRINE, adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MISC like the projectiles, yet built with the living-type settings
	 * (interval 3). It also gets init and attributes, so the category alone does not tell
	 * projectiles from living types here.
	 */
	public static final RegistryObject<EntityType<NotchMobEntity>> NOTCH_MOB = register("notch_mob",
			EntityType.Builder.<NotchMobEntity>m_20704_(NotchMobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchMobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ is called with the same registryname
	 * only when the registry invokes the supplier. This keeps the type's build name and its
	 * registry key identical; passing two different strings would let them drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so each entity class can rely on its
	 * RegistryObject already holding a value.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel mod-setup phase ends and then runs it
		// on the main thread. The calls therefore run one after another, in the listed order,
		// without racing other mods' setup work.
		event.enqueueWork(() -> {
			// Lists exactly the eighteen types that receive attributes below; none of the five
			// projectile types has an init call. A new living type needs an entry both here and in
			// registerAttributes.
			WalterEntity.init();
			MilkGolemEntity.init();
			TwitterUserEntity.init();
			JesseEntity.init();
			MugDogEntity.init();
			SumdogEntity.init();
			SuitMonkeyEntity.init();
			BananaPeelEntityEntity.init();
			GruEntity.init();
			EvilMinionEntity.init();
			MinionEntity.init();
			LamarEntity.init();
			HerobrineEntity.init();
			FireflyEntity.init();
			AntEntity.init();
			FreddyFazbearEntity.init();
			MummyEntity.init();
			NotchMobEntity.init();
		});
	}

	/**
	 * Fired after the entity registry is filled, so every get() here returns the built type rather
	 * than failing on an unfilled handle.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line maps one type to the result of calling m_22265_ on the builder returned by its
		// class's createAttributes. The class passed must match the field's entity type, because
		// the attribute set belongs to that type.
		event.put(WALTER.get(), WalterEntity.createAttributes().m_22265_());
		event.put(MILK_GOLEM.get(), MilkGolemEntity.createAttributes().m_22265_());
		event.put(TWITTER_USER.get(), TwitterUserEntity.createAttributes().m_22265_());
		event.put(JESSE.get(), JesseEntity.createAttributes().m_22265_());
		event.put(MUG_DOG.get(), MugDogEntity.createAttributes().m_22265_());
		event.put(SUMDOG.get(), SumdogEntity.createAttributes().m_22265_());
		event.put(SUIT_MONKEY.get(), SuitMonkeyEntity.createAttributes().m_22265_());
		// Uses BANANA_PEEL_ENTITY, the MONSTER type, not the BANANA_PEEL projectile, which has no
		// createAttributes call here.
		event.put(BANANA_PEEL_ENTITY.get(), BananaPeelEntityEntity.createAttributes().m_22265_());
		event.put(GRU.get(), GruEntity.createAttributes().m_22265_());
		event.put(EVIL_MINION.get(), EvilMinionEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(LAMAR.get(), LamarEntity.createAttributes().m_22265_());
		// HEROBRINE's larger tracking range and extra builder step do not change its attribute
		// registration, which follows the same pattern as the rest.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		// Although NOTCH_MOB is registered under MISC, it still gets attributes here, the same as
		// the other living types.
		event.put(NOTCH_MOB.get(), NotchMobEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers the plazalive items through one DeferredRegister, so each item object is built when
 * Forge fires the item registry event, not when the class loads. There are three kinds of entry:
 * custom item classes made by no-argument constructors, spawn eggs tied to entity types from
 * PlazaliveModEntities, and block items built by the block helper from PlazaliveModBlocks entries.
 * Static fields initialise from top to bottom, so REGISTRY must exist before any entry is
 * declared, and entries are queued in the order they are declared. Other code reaches an item
 * through its field's get() once registration has run.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.item.AauuuggghhhItem;
import net.mcreator.plazalive.item.AcidItem;
import net.mcreator.plazalive.item.AsbestosChunkItem;
import net.mcreator.plazalive.item.BananaItem;
import net.mcreator.plazalive.item.BananaPeelItem;
import net.mcreator.plazalive.item.BerryMuffinItem;
import net.mcreator.plazalive.item.BleachItem;
import net.mcreator.plazalive.item.BluntItem;
import net.mcreator.plazalive.item.BoiledZombieItem;
import net.mcreator.plazalive.item.BurgerItem;
import net.mcreator.plazalive.item.ChocolateChipMuffinItem;
import net.mcreator.plazalive.item.CocaineItem;
import net.mcreator.plazalive.item.CreeperJarItem;
import net.mcreator.plazalive.item.CreeperSoupItem;
import net.mcreator.plazalive.item.CreeperWaterJarItem;
import net.mcreator.plazalive.item.CursedAppleItem;
import net.mcreator.plazalive.item.DeathItem;
import net.mcreator.plazalive.item.EvilMinionStaffItem;
import net.mcreator.plazalive.item.FazbearsPizzaItem;
import net.mcreator.plazalive.item.FazbladeItem;
import net.mcreator.plazalive.item.FlourItem;
import net.mcreator.plazalive.item.FriesItem;
import net.mcreator.plazalive.item.GlowBerryMuffinItem;
import net.mcreator.plazalive.item.GoggleItem;
import net.mcreator.plazalive.item.JarItem;
import net.mcreator.plazalive.item.JarOfFirefliesItem;
import net.mcreator.plazalive.item.LeanItem;
import net.mcreator.plazalive.item.LightningStaffItem;
import net.mcreator.plazalive.item.McdonaldsSpriteItem;
import net.mcreator.plazalive.item.MethCrystalItem;
import net.mcreator.plazalive.item.MethDimensionItem;
import net.mcreator.plazalive.item.MethGunItem;
import net.mcreator.plazalive.item.MethInstructionItem;
import net.mcreator.plazalive.item.MilkBladeItem;
import net.mcreator.plazalive.item.MilkJarItem;
import net.mcreator.plazalive.item.MinionStaffItem;
import net.mcreator.plazalive.item.MinionTicketItem;
import net.mcreator.plazalive.item.MinionsItem;
import net.mcreator.plazalive.item.MugItem;
import net.mcreator.plazalive.item.NotchItem;
import net.mcreator.plazalive.item.NuggetsItem;
import net.mcreator.plazalive.item.NyquilItem;
import net.mcreator.plazalive.item.PeelItem;
import net.mcreator.plazalive.item.SaltDustItem;
import net.mcreator.plazalive.item.VillagerJarItem;
import net.mcreator.plazalive.item.VillagerSoupItem;
import net.mcreator.plazalive.item.WaterJarItem;
import net.mcreator.plazalive.item.WaterVillagerJarItem;
import net.mcreator.plazalive.item.WaterZombieJarItem;
import net.mcreator.plazalive.item.WingRingItem;
import net.mcreator.plazalive.item.ZombieJarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. Loading the class is what queues every entry below, because each
 * register call runs inside a static field initializer.
 */
public class PlazaliveModItems {
	/**
	 * This must stay the first field. Later initializers call REGISTRY.register directly or
	 * through block(), and a field declared below them would still be null when they run, which
	 * would fail class initialisation. The second argument is the namespace, so the name
	 * meth_crystal becomes the id plazalive:meth_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"plazalive");
	/**
	 * Each register call stores a name and a supplier and returns a RegistryObject at once. The
	 * supplier, here a constructor call, runs only when the registry fires, and the RegistryObject
	 * then resolves to that single instance. Names must be unique within this register, so a
	 * second entry named death would be rejected.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> METH_CRYSTAL = REGISTRY.register("meth_crystal", () -> new MethCrystalItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of an EntityType, so the egg can
	 * be constructed even though the entity type is resolved in its own registry pass. The two
	 * ints are the egg's base and highlight colours as packed values, and a fresh Item.Properties
	 * is given TAB_MILK_AND_METH through m_41491_.
	 */
	public static final RegistryObject<Item> WALTER = REGISTRY.register("walter_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.WALTER, -3342592, 0xff000000,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	/**
	 * Both colour arguments are -1, the same pair the Herobrine egg passes further down.
	 */
	public static final RegistryObject<Item> MILK_GOLEM = REGISTRY.register("milk_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.MILK_GOLEM, -1, -1,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	/**
	 * block() takes the item's registry name from the block's id, so no string name appears on
	 * this line, and the item can only be registered under the same name as its block.
	 */
	public static final RegistryObject<Item> SOLID_MILK = block(PlazaliveModBlocks.SOLID_MILK, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> MILK_BLADE = REGISTRY.register("milk_blade", () -> new MilkBladeItem());
	public static final RegistryObject<Item> METH_BLOCK = block(PlazaliveModBlocks.METH_BLOCK, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> COMPRESSED_MILK_BLOCK = block(PlazaliveModBlocks.COMPRESSED_MILK_BLOCK,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	/**
	 * Entries made by block() have no item class of their own. They are plain BlockItem instances,
	 * so any behaviour comes from the wrapped block.
	 */
	public static final RegistryObject<Item> FLUID_ITEMIZER = block(PlazaliveModBlocks.FLUID_ITEMIZER,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	/**
	 * Only the string passed to register sets the registry id. The field name, the id and the item
	 * class do not have to match, as acid_bucket paired with AcidItem shows.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> METH_INSTRUCTION = REGISTRY.register("meth_instruction", () -> new MethInstructionItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> ZOMBIE_JAR = REGISTRY.register("zombie_jar", () -> new ZombieJarItem());
	public static final RegistryObject<Item> WATER_ZOMBIE_JAR = REGISTRY.register("water_zombie_jar", () -> new WaterZombieJarItem());
	/**
	 * Spawn eggs mix in among ordinary items freely, because each registration is independent and
	 * only its name has to be unique.
	 */
	public static final RegistryObject<Item> TWITTER_USER = REGISTRY.register("twitter_user_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.TWITTER_USER, -16738048, -6710785,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> WATER_JAR = REGISTRY.register("water_jar", () -> new WaterJarItem());
	public static final RegistryObject<Item> BOILED_ZOMBIE = REGISTRY.register("boiled_zombie", () -> new BoiledZombieItem());
	public static final RegistryObject<Item> MILK_JAR = REGISTRY.register("milk_jar", () -> new MilkJarItem());
	/**
	 * The SolidMilk-style pattern is repeated here. PlazaliveModBlocks must declare BLUE_GRASS, or
	 * this initializer has nothing to wrap.
	 */
	public static final RegistryObject<Item> BLUE_GRASS = block(PlazaliveModBlocks.BLUE_GRASS, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> METH_DIMENSION = REGISTRY.register("meth_dimension", () -> new MethDimensionItem());
	public static final RegistryObject<Item> VILLAGER_JAR = REGISTRY.register("villager_jar", () -> new VillagerJarItem());
	public static final RegistryObject<Item> WATER_VILLAGER_JAR = REGISTRY.register("water_villager_jar", () -> new WaterVillagerJarItem());
	public static final RegistryObject<Item> VILLAGER_SOUP = REGISTRY.register("villager_soup", () -> new VillagerSoupItem());
	/**
	 * Whatever use behaviour METH_GUN has lives in MethGunItem. This line only decides its id and
	 * that one instance is created.
	 */
	public static final RegistryObject<Item> METH_GUN = REGISTRY.register("meth_gun", () -> new MethGunItem());
	public static final RegistryObject<Item> CREEPER_JAR = REGISTRY.register("creeper_jar", () -> new CreeperJarItem());
	public static final RegistryObject<Item> CREEPER_WATER_JAR = REGISTRY.register("creeper_water_jar", () -> new CreeperWaterJarItem());
	public static final RegistryObject<Item> CREEPER_SOUP = REGISTRY.register("creeper_soup", () -> new CreeperSoupItem());
	public static final RegistryObject<Item> JESSE = REGISTRY.register("jesse_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.JESSE, -8871425, -16750593,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	/**
	 * PHASED and PHASER are two separate block items. Each takes its own name from its own block,
	 * so they cannot collide unless their blocks do.
	 */
	public static final RegistryObject<Item> PHASED = block(PlazaliveModBlocks.PHASED, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> PHASER = block(PlazaliveModBlocks.PHASER, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> NYQUIL = REGISTRY.register("nyquil", () -> new NyquilItem());
	public static final RegistryObject<Item> MCDONALDS_SPRITE = REGISTRY.register("mcdonalds_sprite", () -> new McdonaldsSpriteItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", () -> new SaltDustItem());
	/**
	 * Block items can sit anywhere in the field order relative to plain items. block() needs only
	 * the block's RegistryObject, which exists as soon as PlazaliveModBlocks has loaded, long
	 * before the Block itself is built.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(PlazaliveModBlocks.SALT_ORE, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> SALT_BLOCK = block(PlazaliveModBlocks.SALT_BLOCK, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> NUGGETS = REGISTRY.register("nuggets", () -> new NuggetsItem());
	public static final RegistryObject<Item> LEAN = REGISTRY.register("lean", () -> new LeanItem());
	/**
	 * Like every egg here, this one gets a new Item.Properties instance, so no properties object
	 * is shared between entries.
	 */
	public static final RegistryObject<Item> MUG_DOG = REGISTRY.register("mug_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.MUG_DOG, -9090252, -65536,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	/**
	 * The block() call is split over two lines only for length. It behaves the same as the
	 * one-line block entries.
	 */
	public static final RegistryObject<Item> AUTO_MCDISPENSER = block(PlazaliveModBlocks.AUTO_MCDISPENSER,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> BERRY_MUFFIN = REGISTRY.register("berry_muffin", () -> new BerryMuffinItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin",
			() -> new ChocolateChipMuffinItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> GLOW_BERRY_MUFFIN = REGISTRY.register("glow_berry_muffin", () -> new GlowBerryMuffinItem());
	/**
	 * SUMDOG and SUIT_MONKEY share the colour value -13421824, one as highlight and one as base.
	 * Repeated colours are allowed because the arguments are plain ints with no uniqueness check.
	 */
	public static final RegistryObject<Item> SUMDOG = REGISTRY.register("sumdog_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.SUMDOG, -10066432, -13421824,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> SUIT_MONKEY = REGISTRY.register("suit_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.SUIT_MONKEY, -13421824, -16724788,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> MINION_TICKET = REGISTRY.register("minion_ticket", () -> new MinionTicketItem());
	public static final RegistryObject<Item> RED_CHAIR = block(PlazaliveModBlocks.RED_CHAIR, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> GOGGLE = REGISTRY.register("goggle", () -> new GoggleItem());
	public static final RegistryObject<Item> FRICK = block(PlazaliveModBlocks.FRICK, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> AAUUUGGGHHH = REGISTRY.register("aauuuggghhh", () -> new AauuuggghhhItem());
	public static final RegistryObject<Item> ASBESTOS = block(PlazaliveModBlocks.ASBESTOS, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> ASBESTOS_CHUNK = REGISTRY.register("asbestos_chunk", () -> new AsbestosChunkItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PEEL = REGISTRY.register("peel", () -> new PeelItem());
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	/**
	 * This egg passes null to m_41491_ where the other eggs pass TAB_MILK_AND_METH. The colour
	 * values are used exactly as given.
	 */
	public static final RegistryObject<Item> BANANA_PEEL_ENTITY = REGISTRY.register("banana_peel_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.BANANA_PEEL_ENTITY, -256, -219, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MINION_BLOCK = block(PlazaliveModBlocks.MINION_BLOCK, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> MINIONS = REGISTRY.register("minions", () -> new MinionsItem());
	public static final RegistryObject<Item> GRU_BOSS_BLOCK = block(PlazaliveModBlocks.GRU_BOSS_BLOCK,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> OVERWORLD_BLOCK = block(PlazaliveModBlocks.OVERWORLD_BLOCK,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	/**
	 * Each egg's first argument must be a RegistryObject from PlazaliveModEntities. The egg keeps
	 * the supplier and does not need the entity type while the item is being constructed.
	 */
	public static final RegistryObject<Item> GRU = REGISTRY.register("gru_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.GRU, -14474461, -10000537,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> EVIL_MINION = REGISTRY.register("evil_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.EVIL_MINION, -2369253, -65536,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> MINION = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.MINION, -2752738, -11109913,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	/**
	 * MINION_STAFF and EVIL_MINION_STAFF are separate instances of separate classes, even though
	 * their ids differ only by a prefix.
	 */
	public static final RegistryObject<Item> MINION_STAFF = REGISTRY.register("minion_staff", () -> new MinionStaffItem());
	public static final RegistryObject<Item> EVIL_MINION_STAFF = REGISTRY.register("evil_minion_staff", () -> new EvilMinionStaffItem());
	public static final RegistryObject<Item> MARIJUANA_PLANT = block(PlazaliveModBlocks.MARIJUANA_PLANT,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> LAMAR = REGISTRY.register("lamar_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.LAMAR, -3124397, -13029601,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	/**
	 * block() passes its tab argument through unchanged, so the null here reaches m_41491_ just as
	 * it does on the banana peel egg.
	 */
	public static final RegistryObject<Item> DWAYNE_THE_COCK_JOHNSON = block(PlazaliveModBlocks.DWAYNE_THE_COCK_JOHNSON, null);
	public static final RegistryObject<Item> HEROBRINE_BLOCK = block(PlazaliveModBlocks.HEROBRINE_BLOCK,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	/**
	 * The Herobrine egg is declared after HEROBRINE_BLOCK, but the two do not depend on each
	 * other. One wraps a block and the other refers to an entity.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.HEROBRINE, -1, -1,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	/**
	 * These colours are written as hex literals where most eggs use decimal. Both forms are ints,
	 * so the notation makes no difference to the egg.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.FIREFLY, 0xff000000, 0xffffff00,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> JAR_OF_FIREFLIES = REGISTRY.register("jar_of_fireflies", () -> new JarOfFirefliesItem());
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.ANT, -13761275, -15072509,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	/**
	 * An ant nest item and the ant egg are independent entries. Neither registration refers to the
	 * other.
	 */
	public static final RegistryObject<Item> ANT_NEST = block(PlazaliveModBlocks.ANT_NEST, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> FREDDY_FAZBEAR = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.FREDDY_FAZBEAR, -11851250, -3473408,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> KITCHEN_TILE = block(PlazaliveModBlocks.KITCHEN_TILE,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> FAZBEARS_PIZZA = REGISTRY.register("fazbears_pizza", () -> new FazbearsPizzaItem());
	public static final RegistryObject<Item> MUMMY = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.MUMMY, -3355467, -8092321,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> CURSED_APPLE = REGISTRY.register("cursed_apple", () -> new CursedAppleItem());
	/**
	 * The id notchdim is paired with NotchItem. The field NOTCHDIM matches the id, not the class.
	 */
	public static final RegistryObject<Item> NOTCHDIM = REGISTRY.register("notchdim", () -> new NotchItem());
	public static final RegistryObject<Item> SANDY_GOLD = block(PlazaliveModBlocks.SANDY_GOLD, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> FAZBLADE = REGISTRY.register("fazblade", () -> new FazbladeItem());
	/**
	 * Hex colour literals again, as on the firefly egg. Only the int values reach
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> NOTCH_MOB = REGISTRY.register("notch_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(PlazaliveModEntities.NOTCH_MOB, 0xffff0000, 0xfffffc00,
					new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH)));
	public static final RegistryObject<Item> WING_RING = REGISTRY.register("wing_ring", () -> new WingRingItem());
	public static final RegistryObject<Item> BETA_COBBLE = block(PlazaliveModBlocks.BETA_COBBLE, PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> BETA_GLOWSTONE = block(PlazaliveModBlocks.BETA_GLOWSTONE,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	public static final RegistryObject<Item> BETA_MOSSY_COBBLESTONE = block(PlazaliveModBlocks.BETA_MOSSY_COBBLESTONE,
			PlazaliveModTabs.TAB_MILK_AND_METH);
	/**
	 * A new entry can be appended here, provided its name is unused above. A block item also needs
	 * a matching block in PlazaliveModBlocks.
	 */
	public static final RegistryObject<Item> BETA_BRICKS = block(PlazaliveModBlocks.BETA_BRICKS, PlazaliveModTabs.TAB_MILK_AND_METH);

	/**
	 * Reads getId() right away, during class initialisation, because register needs the name at
	 * once. block.get() stays inside the supplier because the Block object does not exist until
	 * the block registry has fired, and calling get() outside the lambda would fail while this
	 * class loads. The name comes from m_135815_ on that id, and tab goes to m_41491_ on a new
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

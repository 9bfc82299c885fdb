/*
 * Declares the mod's blocks as deferred registry entries under the "plazalive" namespace. Each
 * entry is keyed by a registry name and built by a supplier that constructs one block class. The
 * suppliers only run when Forge fires the block registry event, and that happens only once
 * REGISTRY is attached to the mod event bus. Until then, no entry has a value to return from
 * get(). A nested client-only subscriber calls registerRenderLayer on two block classes during
 * client setup.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.block.AcidBlock;
import net.mcreator.plazalive.block.AntNestBlock;
import net.mcreator.plazalive.block.AsbestosBlock;
import net.mcreator.plazalive.block.AutoMcdispenserBlock;
import net.mcreator.plazalive.block.BetaBricksBlock;
import net.mcreator.plazalive.block.BetaCobbleBlock;
import net.mcreator.plazalive.block.BetaGlowstoneBlock;
import net.mcreator.plazalive.block.BetaMossyCobblestoneBlock;
import net.mcreator.plazalive.block.BlueGrassBlock;
import net.mcreator.plazalive.block.CompressedMilkBlockBlock;
import net.mcreator.plazalive.block.DwayneTheCockJohnsonBlock;
import net.mcreator.plazalive.block.FazbearsPizzaPortalBlock;
import net.mcreator.plazalive.block.FricxkBlock;
import net.mcreator.plazalive.block.GruBossBlockBlock;
import net.mcreator.plazalive.block.HerobrineBlockBlock;
import net.mcreator.plazalive.block.KitchenTileBlock;
import net.mcreator.plazalive.block.MarijuanaPlantBlock;
import net.mcreator.plazalive.block.MethBlockBlock;
import net.mcreator.plazalive.block.MethDimensionPortalBlock;
import net.mcreator.plazalive.block.MilkBlock;
import net.mcreator.plazalive.block.MilkItemizerBlock;
import net.mcreator.plazalive.block.MinionBlockBlock;
import net.mcreator.plazalive.block.MinionsPortalBlock;
import net.mcreator.plazalive.block.NotchPortalBlock;
import net.mcreator.plazalive.block.OverworldBlockBlock;
import net.mcreator.plazalive.block.PhasedBlock;
import net.mcreator.plazalive.block.PhaserBlock;
import net.mcreator.plazalive.block.RedChairBlock;
import net.mcreator.plazalive.block.SaltBlockBlock;
import net.mcreator.plazalive.block.SaltOreBlock;
import net.mcreator.plazalive.block.SandyGoldBlock;
import net.mcreator.plazalive.block.SolidMilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class carries no subscriber annotation and holds only static fields. REGISTRY
 * therefore has to be registered on the mod event bus before any of these fields can resolve.
 */
public class PlazaliveModBlocks {
	/**
	 * Each register call below adds one entry. Registering the same name twice in this namespace
	 * makes registration fail, so every new name must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plazalive");
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> SOLID_MILK = REGISTRY.register("solid_milk", () -> new SolidMilkBlock());
	public static final RegistryObject<Block> METH_BLOCK = REGISTRY.register("meth_block", () -> new MethBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_MILK_BLOCK = REGISTRY.register("compressed_milk_block", () -> new CompressedMilkBlockBlock());
	/**
	 * The field name, registry name and constructed class all differ here. Code refers to the
	 * field, but saved worlds and data files go by the string "fluid_itemizer", so changing that
	 * string breaks the link to blocks already placed.
	 */
	public static final RegistryObject<Block> FLUID_ITEMIZER = REGISTRY.register("fluid_itemizer", () -> new MilkItemizerBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BLUE_GRASS = REGISTRY.register("blue_grass", () -> new BlueGrassBlock());
	public static final RegistryObject<Block> METH_DIMENSION_PORTAL = REGISTRY.register("meth_dimension_portal", () -> new MethDimensionPortalBlock());
	public static final RegistryObject<Block> PHASED = REGISTRY.register("phased", () -> new PhasedBlock());
	public static final RegistryObject<Block> PHASER = REGISTRY.register("phaser", () -> new PhaserBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> AUTO_MCDISPENSER = REGISTRY.register("auto_mcdispenser", () -> new AutoMcdispenserBlock());
	public static final RegistryObject<Block> RED_CHAIR = REGISTRY.register("red_chair", () -> new RedChairBlock());
	/**
	 * The field and registry name match, but the supplier builds FricxkBlock. The supplier, not
	 * the name, decides which class the entry holds.
	 */
	public static final RegistryObject<Block> FRICK = REGISTRY.register("frick", () -> new FricxkBlock());
	public static final RegistryObject<Block> ASBESTOS = REGISTRY.register("asbestos", () -> new AsbestosBlock());
	public static final RegistryObject<Block> MINION_BLOCK = REGISTRY.register("minion_block", () -> new MinionBlockBlock());
	public static final RegistryObject<Block> MINIONS_PORTAL = REGISTRY.register("minions_portal", () -> new MinionsPortalBlock());
	public static final RegistryObject<Block> GRU_BOSS_BLOCK = REGISTRY.register("gru_boss_block", () -> new GruBossBlockBlock());
	public static final RegistryObject<Block> OVERWORLD_BLOCK = REGISTRY.register("overworld_block", () -> new OverworldBlockBlock());
	public static final RegistryObject<Block> MARIJUANA_PLANT = REGISTRY.register("marijuana_plant", () -> new MarijuanaPlantBlock());
	public static final RegistryObject<Block> DWAYNE_THE_COCK_JOHNSON = REGISTRY.register("dwayne_the_cock_johnson", () -> new DwayneTheCockJohnsonBlock());
	public static final RegistryObject<Block> HEROBRINE_BLOCK = REGISTRY.register("herobrine_block", () -> new HerobrineBlockBlock());
	public static final RegistryObject<Block> ANT_NEST = REGISTRY.register("ant_nest", () -> new AntNestBlock());
	public static final RegistryObject<Block> KITCHEN_TILE = REGISTRY.register("kitchen_tile", () -> new KitchenTileBlock());
	public static final RegistryObject<Block> FAZBEARS_PIZZA_PORTAL = REGISTRY.register("fazbears_pizza_portal", () -> new FazbearsPizzaPortalBlock());
	/**
	 * The registry name is "notchdim_portal", while the class built is NotchPortalBlock.
	 */
	public static final RegistryObject<Block> NOTCHDIM_PORTAL = REGISTRY.register("notchdim_portal", () -> new NotchPortalBlock());
	public static final RegistryObject<Block> SANDY_GOLD = REGISTRY.register("sandy_gold", () -> new SandyGoldBlock());
	public static final RegistryObject<Block> BETA_COBBLE = REGISTRY.register("beta_cobble", () -> new BetaCobbleBlock());
	public static final RegistryObject<Block> BETA_GLOWSTONE = REGISTRY.register("beta_glowstone", () -> new BetaGlowstoneBlock());
	public static final RegistryObject<Block> BETA_MOSSY_COBBLESTONE = REGISTRY.register("beta_mossy_cobblestone", () -> new BetaMossyCobblestoneBlock());
	public static final RegistryObject<Block> BETA_BRICKS = REGISTRY.register("beta_bricks", () -> new BetaBricksBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so its calls run
	 * only in a client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PhasedBlock.registerRenderLayer();
			MarijuanaPlantBlock.registerRenderLayer();
		}
	}
}

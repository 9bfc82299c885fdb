/*
 * Registers the mod's world-generation features and places them into biomes as each biome loads.
 * Every register call does two things: it queues the feature supplier on the Forge
 * DeferredRegister, and it records the feature's generation stage, biome set and placed-feature
 * supplier in a list. On each BiomeLoadingEvent from the Forge bus, addFeaturesToBiomes walks that
 * list in declaration order. It adds every placement whose biome set is null or contains the
 * loading biome's name. There are seventeen entries: five ore features, one lake, one vegetation
 * feature and ten surface structures.
 */
package net.mcreator.plazalive.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.plazalive.world.features.AutismTowerFeature;
import net.mcreator.plazalive.world.features.BrickPyramidFeature;
import net.mcreator.plazalive.world.features.DutchCampFeature;
import net.mcreator.plazalive.world.features.FreddyFazbearsFeature;
import net.mcreator.plazalive.world.features.JesseArenaFeature;
import net.mcreator.plazalive.world.features.McdonaldsFeature;
import net.mcreator.plazalive.world.features.MugShackFeature;
import net.mcreator.plazalive.world.features.NotchTempleFeature;
import net.mcreator.plazalive.world.features.TheaterFeature;
import net.mcreator.plazalive.world.features.WalterVanFeature;
import net.mcreator.plazalive.world.features.lakes.AcidFeature;
import net.mcreator.plazalive.world.features.ores.AntNestFeature;
import net.mcreator.plazalive.world.features.ores.BetaGlowstoneFeature;
import net.mcreator.plazalive.world.features.ores.BetaMossyCobblestoneFeature;
import net.mcreator.plazalive.world.features.ores.DwayneTheCockJohnsonFeature;
import net.mcreator.plazalive.world.features.ores.SaltOreFeature;
import net.mcreator.plazalive.world.features.plants.MarijuanaPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlazaliveModFeatures {
	/**
	 * Feature registry for the "plazalive" namespace. Its suppliers run only when the Forge
	 * registry event fires, not when these fields are initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plazalive");
	/**
	 * Must be declared above the RegistryObject fields: static initialisers run in textual order,
	 * and register adds to this list, so a later declaration would leave it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The first five entries go into the UNDERGROUND_ORES stage, each with the biome set and
	 * placed feature from its own feature class.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DWAYNE_THE_COCK_JOHNSON = register("dwayne_the_cock_johnson", DwayneTheCockJohnsonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DwayneTheCockJohnsonFeature.GENERATE_BIOMES, DwayneTheCockJohnsonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANT_NEST = register("ant_nest", AntNestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntNestFeature.GENERATE_BIOMES, AntNestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BETA_GLOWSTONE = register("beta_glowstone", BetaGlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BetaGlowstoneFeature.GENERATE_BIOMES, BetaGlowstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BETA_MOSSY_COBBLESTONE = register("beta_mossy_cobblestone", BetaMossyCobblestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BetaMossyCobblestoneFeature.GENERATE_BIOMES, BetaMossyCobblestoneFeature::placedFeature));
	/**
	 * The only lake entry, added to every matching biome in the LAKES stage.
	 */
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	/**
	 * The only entry in the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> MARIJUANA_PLANT = register("marijuana_plant", MarijuanaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarijuanaPlantFeature.GENERATE_BIOMES, MarijuanaPlantFeature::placedFeature));
	/**
	 * This and the nine entries after it all go into SURFACE_STRUCTURES, so ten structures are
	 * added in declaration order for every biome that matches each one.
	 */
	public static final RegistryObject<Feature<?>> AUTISM_TOWER = register("autism_tower", AutismTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AutismTowerFeature.GENERATE_BIOMES, AutismTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRICK_PYRAMID = register("brick_pyramid", BrickPyramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrickPyramidFeature.GENERATE_BIOMES, BrickPyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUTCH_CAMP = register("dutch_camp", DutchCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DutchCampFeature.GENERATE_BIOMES, DutchCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FREDDY_FAZBEARS = register("freddy_fazbears", FreddyFazbearsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FreddyFazbearsFeature.GENERATE_BIOMES, FreddyFazbearsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JESSE_ARENA = register("jesse_arena", JesseArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JesseArenaFeature.GENERATE_BIOMES, JesseArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MCDONALDS = register("mcdonalds", McdonaldsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, McdonaldsFeature.GENERATE_BIOMES, McdonaldsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUG_SHACK = register("mug_shack", MugShackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MugShackFeature.GENERATE_BIOMES, MugShackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOTCH_TEMPLE = register("notch_temple", NotchTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NotchTempleFeature.GENERATE_BIOMES, NotchTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THEATER = register("theater", TheaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheaterFeature.GENERATE_BIOMES, TheaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WALTER_VAN = register("walter_van", WalterVanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WalterVanFeature.GENERATE_BIOMES, WalterVanFeature::placedFeature));

	/**
	 * Records the placement data before registering the feature, so the list order matches the
	 * order of field declaration. The returned RegistryObject stays empty until the registry
	 * event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome load and checks all seventeen registrations. For example, an entry whose
	 * set holds two biome ids is skipped for a third biome, while an entry with a null set is
	 * added to every biome. The placedFeature supplier is called again for each match.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Couples the decoration stage, the optional set of biome names (null means all biomes) and a
	 * lazy supplier of the placed-feature holder.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

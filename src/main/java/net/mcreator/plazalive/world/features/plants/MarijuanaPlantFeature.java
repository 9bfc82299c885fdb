/*
 * Defines a random-patch world-generation feature that places columns of the mod's marijuana plant
 * block, and builds its configured and placed forms under one name. feature() creates the instance
 * and fills all three static holders in one pass, so placedFeature() returns null until feature()
 * has run. At generation time, the placement method rejects any level whose dimension key is not
 * in generate_dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.plazalive.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MarijuanaPlantFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects.
	 */
	public static MarijuanaPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarijuanaPlantFeature();
		// The patch is built with 32 as its count argument. Each column's height comes from
		// BiasedToBottomInt between 2 and 4, weighted toward 2. The predicate combines
		// BlockPredicate.f_190393_ with a check for the plant's default state at
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plazalive:marijuana_plant", FEATURE,
				FeatureUtils.m_206470_(32, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(PlazaliveModBlocks.MARIJUANA_PLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(
								PlazaliveModBlocks.MARIJUANA_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement modifiers apply in list order: count 3, rarity filter 32, square spread,
		// PlacementUtils.f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plazalive:marijuana_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of yields an immutable one-element set, so allowing another dimension means editing this
	 * line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarijuanaPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

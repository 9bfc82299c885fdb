/*
 * Builds the data for one custom biome. It sets colour and ambient-sound effects and adds four
 * vegetation features to the vegetal decoration step: a tree, grass and two mushrooms. It adds no
 * mob spawns, then assembles everything with RAIN precipitation and category NONE. createBiome
 * must be called again for each new Biome; init does nothing.
 */
package net.mcreator.plazalive.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FnafBiome {
	public static Biome createBiome() {
		// The effects builder takes fixed ARGB colour ints. Its ambient mood plays the mod's
		// fnaf1ambience sound with a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2.0.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711423).m_48034_(-8388608).m_48037_(-8388608).m_48040_(-16711423).m_48043_(-8388608).m_48045_(-8388608)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("plazalive:fnaf1ambience")), 6000, 8, 2.0)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the inner tree configuration and the outer placement. With
		// StraightTrunkPlacer(4, 2, 0), trunks are 4 plus a random 0 to 2 plus 0, so 4 to 6 blocks
		// tall. The foliage blob uses radius 2, offset 0 and height 3. The placement list tries
		// one tree per chunk, spreads it within the chunk square, applies a water-depth filter of
		// 0 and a filter tied to one block, and finally keeps only positions in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plazalive:tree_fnaf",
				FeatureUtils.m_206488_("plazalive:tree_fnaf", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass count comes from noise: a value below -0.8 yields 5 placements, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plazalive:grass_fnaf", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each mushroom feature starts from a count of 4 and passes through a rarity filter of 32
		// before square spreading and the biome check.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("plazalive:brown_mushroom_fnaf", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same placement chain as the brown mushroom, only with the red mushroom feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plazalive:red_mushroom_fnaf", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Left empty, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both numeric climate settings are 0.5f, and the effects, spawns and generation settings
		// built above are attached here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}

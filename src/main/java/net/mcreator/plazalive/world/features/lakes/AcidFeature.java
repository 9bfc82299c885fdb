/*
 * Generates lakes of the mod's ACID block by reusing LakeFeature's carving, limited to the one
 * dimension in generate_dimensions. feature() configures the lake and builds its placement chain,
 * and both holders stay null until it runs. Each placement call only adds the dimension check and
 * then hands the whole context to LakeFeature.
 */
package net.mcreator.plazalive.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// The first provider gives the lake's fluid block and the second its barrier block, in the
		// order LakeFeature.Configuration takes them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plazalive:acid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(PlazaliveModBlocks.ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order, each working on the positions the previous one
		// produced: a RarityFilter with 4, a random column inside the chunk, a height from
		// PlacementUtils, a downward scan of at most 32 steps for the given predicate, and finally
		// a biome check at the resulting position.
		PLACED_FEATURE = PlacementUtils.m_206509_("plazalive:acid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single Level key allows a lake; in any other dimension the call returns false
	 * before LakeFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The dimension gate is the only logic added here; on a match the return value is exactly what
	 * LakeFeature reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

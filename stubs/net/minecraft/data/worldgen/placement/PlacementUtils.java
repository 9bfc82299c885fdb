// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = heightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = heightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = heightmap(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256));

	/**
	 * The name is ignored here; Minecraft registers the placed feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter(predicate))));
	}

	public static PlacementModifier m_206493_(Block block) {
		return filter(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	private static PlacementModifier heightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}
		};
	}

	private static PlacementModifier filter(BlockPredicate predicate) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return Stream.of(pos).filter(p -> predicate.test(level, p));
			}
		};
	}
}

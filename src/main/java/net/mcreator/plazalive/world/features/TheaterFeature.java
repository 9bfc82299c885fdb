/*
 * Places one saved structure template, "plazalive:theater", into chunks of three listed
 * dimensions. feature() builds the shared instance and wraps it into configured and placed
 * holders, and the placed holder gets an empty modifier list, so it adds no position filtering of
 * its own. The placement method applies its own dimension check and a 1% roll, then places the
 * template near the surface. The template is read from the level's structure manager on the first
 * call and kept on the instance for later calls.
 */
package net.mcreator.plazalive.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheaterFeature extends Feature<NoneFeatureConfiguration> {
	public static TheaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, because it is the only code here that assigns the
	 * three static fields; until then they stay null.
	 */
	public static Feature<?> feature() {
		FEATURE = new TheaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plazalive:theater", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("plazalive:theater", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement method returns false at once unless the generating level's dimension key is
	 * one of these three.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	/**
	 * Stays null until a lookup succeeds, so a missing template is looked up again on every call
	 * rather than only once.
	 */
	private StructureTemplate template = null;

	public TheaterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plazalive", "theater"));
		if (this.template == null)
			return false;
		boolean result = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 10000 of those values pass, so the
		// chance is 1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop tries one copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z are the origin plus 0..15, so the corner stays inside the 16-block
				// square that starts at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// One block below y, so two below the OCEAN_FLOOR_WG height: a height of 70 gives
				// y 69 and a corner at 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Each try draws one of the first two Mirror values and any of the four Rotation
				// values from the context's random, and passes update flag 2; result becomes true
				// when this call reports a placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					result = true;
			}
		}
		return result;
	}
}

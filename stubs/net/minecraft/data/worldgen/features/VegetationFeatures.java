// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * All three fields here share one holder, unlike Minecraft's distinct features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("patch", new Feature<RandomPatchConfiguration>(null), null),
			f_195177_ = f_195176_, f_195182_ = f_195176_;
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159778_().height().sample(context.m_159776_());
			int i = 0;
			for (BlockPos pos = context.m_159777_(); i < height && BlockPredicate.f_190393_.test(context.m_159774_(), pos); pos = pos.m_7494_(), i++)
				context.m_159774_().m_7731_(pos, context.m_159778_().state().state, 2);
			return i > 0;
		}
	};

	/**
	 * The codec is dropped here, while the game's Feature keeps it to build its configured-feature
	 * codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Returns false by default here, while in the game this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}

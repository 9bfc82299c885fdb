// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Yields the position unchanged, so subclasses that don't override this neither filter nor
	 * count.
	 */
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}

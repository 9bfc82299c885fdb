/*
 * Spreads BLUE_GRASS from the block at (x, y, z) onto at most one neighbouring Blocks.f_50493_
 * block per call. When the position above fails m_46859_, the block itself is replaced by the
 * default state of Blocks.f_50493_ instead. Otherwise twelve fixed neighbour positions are tested
 * in a set order, and only the first one holding Blocks.f_50493_ is changed to the default
 * BLUE_GRASS state.
 */
package net.mcreator.plazalive.procedures;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueGrassProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both this test and the next one read the position at y + 1, while the write here goes to
		// (x, y, z).
		if (!world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		}
		if ((world.m_46859_(new BlockPos(x, y + 1, z)))) {
			// The else-if chain stops at the first match: same level +x, -x, -z; then y - 1 at +x,
			// -x, -z, +z; then y + 1 at +z, -z, -x, +x; and finally same level +z. For example, if
			// both (x + 1, y, z) and (x, y, z + 1) hold Blocks.f_50493_, only (x + 1, y, z)
			// changes. Positions such as (x, y - 1, z) or (x + 1, y - 1, z + 1) are never checked.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x + 1, y, z), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x - 1, y, z), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x, y, z - 1), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x + 1, y - 1, z), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x - 1, y - 1, z), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x, y - 1, z - 1), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x, y - 1, z + 1), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_)) {
				world.m_7731_(new BlockPos(x, y, z + 1), PlazaliveModBlocks.BLUE_GRASS.get().m_49966_(), 3);
			}
		}
	}
}

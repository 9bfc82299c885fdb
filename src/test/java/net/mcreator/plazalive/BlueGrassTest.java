/*
 * Places BLUE_GRASS at a fixed position before each test, triggers a single m_60735_ call on it
 * using the level's random source, and then checks the block that results.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlueGrassTest extends ModTest {
	final BlockPos pos = new BlockPos(5, 63, 5);

	@BeforeEach
	void placeBlueGrass() {
		level.m_46597_(pos, PlazaliveModBlocks.BLUE_GRASS.get().m_49966_());
	}

	@Test
	void spreadsToDirtBesideIt() {
		// Places Blocks.f_50493_ at the east neighbor; it is the same block the second test
		// expects the covered grass to turn into.
		level.m_46597_(pos.m_142082_(1, 0, 0), Blocks.f_50493_.m_49966_());
		level.m_8055_(pos).m_60735_(level, pos, level.m_5822_());
		assertSame(PlazaliveModBlocks.BLUE_GRASS.get(), level.m_8055_(pos.m_142082_(1, 0, 0)).m_60734_());
	}

	@Test
	void turnsToDirtWhenCovered() {
		// Puts Blocks.f_50069_ directly above the grass before the tick.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		level.m_8055_(pos).m_60735_(level, pos, level.m_5822_());
		assertSame(Blocks.f_50493_, level.m_8055_(pos).m_60734_());
	}
}

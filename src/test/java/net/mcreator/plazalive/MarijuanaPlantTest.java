/*
 * Checks how MARIJUANA_PLANT grows under random ticks, read through SugarCaneBlock's age property.
 * The age climbs to 15, the next tick grows a new plant on top and resets the age, growth stops at
 * three blocks tall, and the block drops its own item.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.storage.loot.LootContext;

import org.junit.jupiter.api.Test;

class MarijuanaPlantTest extends ModTest {
	final Block plant = PlazaliveModBlocks.MARIJUANA_PLANT.get();

	/**
	 * Sends n random ticks to whatever state is at pos, re-reading the state each time so each
	 * tick sees the age raised by the one before.
	 */
	void randomTicks(BlockPos pos, int n) {
		for (int i = 0; i < n; i++)
			level.m_8055_(pos).m_60735_(level, pos, level.m_5822_());
	}

	@Test
	void growsAPlantOnTopAtAge15AndDropsItself() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_46597_(pos, plant.m_49966_());
		// Starting from the default age of 0, 15 ticks must bring the age to 15.
		randomTicks(pos, 15);
		assertEquals(15, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		// The 16th tick must put a plant above and set this one back to age 0.
		randomTicks(pos, 1);
		assertSame(plant, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		// Loot from a default state, with only the level in the context, must be just the
		// MARIJUANA_PLANT item.
		assertEquals(List.of(PlazaliveModItems.MARIJUANA_PLANT.get()),
				plant.m_7381_(plant.m_49966_(), new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void neverGrowsPastThreeTall() {
		BlockPos top = new BlockPos(5, 66, 5);
		// Three stacked plants at y 64, 65 and 66, the top one already at age 15, so any tick
		// could add a fourth if the height limit failed. After 20 ticks the space above must still
		// be empty.
		level.m_46597_(top.m_6625_(2), plant.m_49966_());
		level.m_46597_(top.m_6625_(1), plant.m_49966_());
		level.m_46597_(top, plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		randomTicks(top, 20);
		assertTrue(level.m_46859_(top.m_7494_()));
	}
}

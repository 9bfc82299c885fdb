/*
 * Checks which mod blocks and structure templates appear when chunks of each dimension are
 * decorated. decorate fills a cobble floor at y 30 (except in notchdim), runs
 * ChunkGenerator.decorate over a 16 by 16 square of chunks and returns the level. placed maps each
 * block in the level to the set of y values where it sits, and asked lists the locations recorded
 * by the object m_8875_ returns, in order. The tests compare these against the blocks, heights and
 * templates each dimension should give.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class WorldGenerationTest extends ModTest {
	@Test
	void decoratingPlacesEachFeatureOnlyInItsDimensions() {
		Block cobble = PlazaliveModBlocks.BETA_COBBLE.get(), salt = PlazaliveModBlocks.SALT_ORE.get(), dwayne = PlazaliveModBlocks.DWAYNE_THE_COCK_JOHNSON.get(),
				ant = PlazaliveModBlocks.ANT_NEST.get(), plant = PlazaliveModBlocks.MARIJUANA_PLANT.get();
		// Cobble is always a key because decorate lays the floor; the other four keys are what the
		// overworld features add.
		Map<Block, Set<Integer>> ys = placed(decorate("overworld"));
		assertEquals(Set.of(cobble, salt, dwayne, ant, plant), ys.keySet());
		// Salt and the dwayne block stay at or below y 60, and every ant nest sits at exactly y
		// 63.
		assertTrue(Collections.max(ys.get(salt)) <= 60 && Collections.max(ys.get(dwayne)) <= 60 && ys.get(ant).equals(Set.of(63)));
		// Every plant block must be above y 63, and the position one below it must fail m_46859_.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() != plant || pos.m_123342_() > 63 && !level.m_46859_(pos.m_6625_(1))));
		assertEquals(List.of("mcdonalds", "mug_shack", "theater", "walter_van"), asked(level));
		// This must come after the previous check because it appends to the same list: one more
		// chunk at 0,0 with the ice_spikes biome adds a fifth entry.
		ChunkGenerator.decorate(level, new ResourceLocation("ice_spikes"), 0, 0);
		assertEquals("autism_tower", asked(level).get(4));
		List<ServerLevel> levels = Stream.of("the_nether", "the_end", "plazalive:notchdim", "plazalive:fazbears_pizza", "plazalive:meth_dimension")
				.map(WorldGenerationTest::decorate).toList();
		// The nether gets no block beyond the cobble floor, and the end adds only acid.
		assertEquals(List.of(Set.of(cobble), Set.of(cobble, PlazaliveModBlocks.ACID.get())), List.of(placed(levels.get(0)).keySet(), placed(levels.get(1)).keySet()));
		// notchdim: the test lays no cobble there; the ores replace the beta cobble of its own terrain (below y 61, heights 0-64 ±2)
		Map<Block, Set<Integer>> notch = placed(levels.get(2));
		assertEquals(Set.of(PlazaliveModBlocks.BETA_GLOWSTONE.get(), PlazaliveModBlocks.BETA_MOSSY_COBBLESTONE.get()), notch.keySet());
		assertTrue(notch.values().stream().flatMap(Set::stream).allMatch(y -> y >= -2 && y <= 60));
		// each structure feature asks for its template once in the JVM
		assertEquals(List.of(List.of("netherlands"), List.of(), List.of("brick_pyramid", "notch_temple"), List.of("fazbears_pizza"), List.of("jesse_arena")),
				levels.stream().map(WorldGenerationTest::asked).toList());
	}

	@Test
	void aFeatureInADimensionItDoesNotAllowPlacesNothing() {
		// Only the floor is left, so the feature placed nothing in this dimension.
		assertEquals(Set.of(PlazaliveModBlocks.BETA_COBBLE.get()), placed(decorate("plazalive:minions")).keySet());
	}

	/**
	 * A dimension with no level in the server's map gives null from m_129880_, so the next call
	 * throws.
	 */
	static ServerLevel decorate(String dimension) {
		ServerLevel level = StandInLauncher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		// Covers x and z from -128 to 127 at y 30; for example i = 257 gives x -127, z -127.
		for (int i = 0; i < 65536 && !dimension.equals("plazalive:notchdim"); i++)
			level.m_46597_(new BlockPos(i % 256 - 128, 30, i / 256 - 128), PlazaliveModBlocks.BETA_COBBLE.get().m_49966_());
		// Chunk coordinates run from -8 to 7 on each axis, so i = 17 gives chunk (-7, -7); every
		// chunk is decorated with level.biome.
		for (int i = 0; i < 256; i++)
			ChunkGenerator.decorate(level, level.biome, i % 16 - 8, i / 16 - 8);
		return level;
	}

	/**
	 * All blocks of one kind collapse into one key with a set of distinct heights, so block counts
	 * are lost.
	 */
	static Map<Block, Set<Integer>> placed(ServerLevel level) {
		return level.blocks.entrySet().stream().collect(Collectors.groupingBy(e -> e.getValue().m_60734_(), Collectors.mapping(e -> e.getKey().m_123342_(), Collectors.toSet())));
	}

	/**
	 * Entries keep call order and build up over the level's life, so a later call also sees
	 * earlier requests.
	 */
	static List<String> asked(ServerLevel level) {
		return level.m_8875_().asked.stream().map(ResourceLocation::m_135815_).toList();
	}
}

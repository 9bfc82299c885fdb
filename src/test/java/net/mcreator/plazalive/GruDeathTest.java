/*
 * Checks that a GRU killed in the plazalive:minions level places OVERWORLD_BLOCK there at (113,
 * 200, 113). A GRU killed in the default level must place no block at all.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plazalive.entity.GruEntity;
import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class GruDeathTest extends ModTest {
	@Test
	void gruDyingInMinionsPlacesTheOverworldBlock() {
		// Looks up the minions level on the shared server by its dimension key.
		ServerLevel minions = StandInLauncher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plazalive:minions")));
		kill(minions);
		assertSame(PlazaliveModBlocks.OVERWORLD_BLOCK.get(), minions.m_8055_(new BlockPos(113, 200, 113)).m_60734_());
	}

	@Test
	void gruDyingElsewherePlacesNothing() {
		kill(level);
		// The default level's record of placed blocks must stay empty.
		assertTrue(level.blocks.isEmpty());
	}

	/**
	 * Creates a GRU in the given level, adds it, then deals 20 damage from DamageSource.f_19318_.
	 * Both tests count on that damage setting off its death handling.
	 */
	void kill(ServerLevel in) {
		GruEntity gru = PlazaliveModEntities.GRU.get().m_20615_(in);
		in.m_7967_(gru);
		gru.m_6469_(DamageSource.f_19318_, 20);
	}
}

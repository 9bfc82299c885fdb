/*
 * Checks the altar: a HEROBRINE_BLOCK with a block on each of its four sides and a full 3x3 base
 * beneath it, used with Items.f_42409_. That must strike lightning, clear the altar, run one
 * tellraw command and spawn HEROBRINE. With one base block missing, none of that may happen.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.Test;

class HerobrineTest extends ModTest {
	final BlockPos altar = new BlockPos(5, 65, 5);

	/**
	 * Base blocks fill the 3x3 layer under the altar row by row: i % 3 - 1 gives x offsets -1 to 1
	 * and i / 3 - 1 gives z offsets. So 9 fills the layer, and 8 leaves the (+1, -1, +1) corner
	 * empty.
	 */
	void lightAltarOn(int goldBlocks) {
		for (int i = 0; i < goldBlocks; i++)
			level.m_46597_(altar.m_142082_(i % 3 - 1, -1, i / 3 - 1), Blocks.f_50074_.m_49966_());
		// Direction values 2 to 5 are the four horizontal sides, so Blocks.f_50174_ goes beside
		// the altar on each side but not above or below it.
		for (int i = 2; i < 6; i++)
			level.m_46597_(altar.m_142300_(Direction.values()[i]), Blocks.f_50174_.m_49966_());
		level.m_46597_(altar, PlazaliveModBlocks.HEROBRINE_BLOCK.get().m_49966_());
		// The player is moved off the altar before using the held item on it.
		player.m_6034_(3, 64, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
		level.m_8055_(altar).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, altar, false));
	}

	@Test
	void flintAndSteelOnTheAltarSummonsHerobrine() {
		lightAltarOn(9);
		// Index 0 is the player, so the lightning must be the first entity added and HEROBRINE the
		// second.
		assertInstanceOf(LightningBolt.class, level.entities.get(1));
		assertTrue(level.m_46859_(altar));
		assertEquals(List.of("/tellraw @a {\"text\":\"Herobrine joined the game\",\"color\":\"yellow\"}"), StandInLauncher.server.m_129892_().performed);
		assertSame(PlazaliveModEntities.HEROBRINE.get(), level.entities.get(2).m_6095_());
		// HEROBRINE appears at (0, 64, 0), not at the altar's (5, 65, 5).
		assertEquals(new BlockPos(0, 64, 0), level.entities.get(2).m_142538_());
	}

	@Test
	void nothingHappensWithABaseBlockMissing() {
		lightAltarOn(8);
		assertSame(PlazaliveModBlocks.HEROBRINE_BLOCK.get(), level.m_8055_(altar).m_60734_());
		// Only the player may be in the level, and no command may have run.
		assertEquals(List.of(player), level.entities);
		assertTrue(StandInLauncher.server.m_129892_().performed.isEmpty());
	}
}

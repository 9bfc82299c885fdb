/*
 * Checks the four portal items. Used on the ground, each must place its portal block at the feet
 * position and take one point of damage, and one tick later the player must be in that portal's
 * dimension at the same block position. The lists are parallel: index i of items, portals and
 * dimensions belongs to one portal. Further tests cover the trip back, the hold after a trip, and
 * refusal when the target space is taken.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PortalsTest extends ModTest {
	final List<RegistryObject<Item>> items = List.of(PlazaliveModItems.FAZBEARS_PIZZA, PlazaliveModItems.METH_DIMENSION, PlazaliveModItems.MINIONS,
			PlazaliveModItems.NOTCHDIM);
	final List<RegistryObject<Block>> portals = List.of(PlazaliveModBlocks.FAZBEARS_PIZZA_PORTAL, PlazaliveModBlocks.METH_DIMENSION_PORTAL,
			PlazaliveModBlocks.MINIONS_PORTAL, PlazaliveModBlocks.NOTCHDIM_PORTAL);
	final List<String> dimensions = List.of("plazalive:fazbears_pizza", "plazalive:meth_dimension", "plazalive:minions", "plazalive:notchdim");
	/**
	 * ground is the block the item is used on; feet is the space above it, where the portal must
	 * appear and the player stands.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0), feet = ground.m_7494_();

	/**
	 * Uses the main-hand stack on the top face of pos and returns its InteractionResult.
	 */
	InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Returns the stack read back from the hand, so the damage checks see the stack actually held.
	 */
	ItemStack hold(int portal) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(items.get(portal).get()));
		return player.m_21205_();
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void thePortalTakesThePlayerToItsDimensionAndBack(int portal) {
		ItemStack item = hold(portal);
		useOn(ground);
		assertSame(portals.get(portal).get(), level.m_8055_(feet).m_60734_());
		assertEquals(1, item.m_41773_());
		player.m_8119_();
		assertEquals(dimensions.get(portal), player.f_19853_.m_46472_().m_135782_().toString());
		assertEquals(feet, player.m_142538_());
		// Ticks until m_20092_ turns false, so the trip back is not blocked by the hold after
		// arriving.
		while (player.m_20092_())
			player.m_8119_();
		// Places a portal in the new dimension under the player and ticks once, which must bring
		// the player back to the starting level.
		useOn(ground);
		player.m_8119_();
		assertSame(level, player.f_19853_);
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void cooldownHoldsThePlayerInAPortalAfterATrip(int portal) {
		hold(portal);
		useOn(ground);
		player.m_8119_();
		// The second portal is placed right after arriving, with no waiting, so for the next 400
		// ticks the player must stay in the new dimension.
		useOn(ground);
		for (int t = 0; t < 400; t++) {
			player.m_8119_();
			assertEquals(dimensions.get(portal), player.f_19853_.m_46472_().m_135782_().toString());
		}
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void noPortalWhereTheSpaceIsNotEmpty(int portal) {
		ItemStack item = hold(portal);
		// Using the item on the block under ground targets ground itself, so the space above it is
		// not empty. The result must be FAIL, the ground block stays Blocks.f_50440_ and the item
		// takes no damage.
		assertEquals(InteractionResult.FAIL, useOn(ground.m_6625_(1)));
		assertSame(Blocks.f_50440_, level.m_8055_(ground).m_60734_());
		assertEquals(0, item.m_41773_());
	}
}

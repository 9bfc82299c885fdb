/*
 * Checks the trade menus of four mobs and the AUTO_MCDISPENSER block: pressing a button turns one
 * emerald in an input slot into one bought item in the slot after it. TRADES drives every test,
 * and press acts on whatever screen open has just opened, so the two must be called in that order.
 * Tests cover a plain trade, stacking onto an earlier purchase, refusal over another item or
 * without an emerald, items given back on close, and a shift-click that must move nothing and
 * finish.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModEntities;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class TradesTest extends ModTest {
	// trader, button, emerald slot (the item comes in the next slot), item
	static final Object[][] TRADES = {{PlazaliveModEntities.MUG_DOG, 0, 0, PlazaliveModItems.MUG}, {PlazaliveModEntities.LAMAR, 0, 0, PlazaliveModItems.COCAINE},
			{PlazaliveModEntities.SUIT_MONKEY, 0, 0, PlazaliveModItems.MINIONS}, {PlazaliveModEntities.WALTER, 0, 0, PlazaliveModItems.BLEACH},
			{PlazaliveModEntities.WALTER, 0, 2, PlazaliveModItems.NYQUIL}, {PlazaliveModBlocks.AUTO_MCDISPENSER, 0, 0, PlazaliveModItems.BURGER},
			{PlazaliveModBlocks.AUTO_MCDISPENSER, 1, 0, PlazaliveModItems.NUGGETS}, {PlazaliveModBlocks.AUTO_MCDISPENSER, 2, 0, PlazaliveModItems.FRIES},
			{PlazaliveModBlocks.AUTO_MCDISPENSER, 3, 0, PlazaliveModItems.MCDONALDS_SPRITE}};

	/**
	 * A block trader is placed at (2, 64, 0) and used; an entity trader is created, moved there,
	 * added to the level and interacted with. Both paths then read the slot map from the player's
	 * open menu.
	 */
	Map<Integer, Slot> open(Object trader) {
		BlockPos pos = new BlockPos(2, 64, 0);
		// The trader is read through Supplier, so one path serves both blocks and entity types.
		if (((Supplier<?>) trader).get() instanceof Block block) {
			level.m_46597_(pos, block.m_49966_());
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		} else {
			Entity mob = ((Supplier<EntityType<?>>) trader).get().m_20615_(level);
			mob.m_6034_(2, 64, 0);
			level.m_7967_(mob);
			player.m_36157_(mob, InteractionHand.MAIN_HAND);
		}
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	void press(Object button) {
		// button comes boxed from TRADES and is unboxed as an index into the current screen's
		// widgets.
		Minecraft.m_91087_().f_91080_.f_169369_.get((int) button).m_5691_();
	}

	@Test
	void tradesAnEmeraldForEachTradersItem() {
		for (Object[] trade : TRADES) {
			Map<Integer, Slot> slots = open(trade[0]);
			int in = (int) trade[2];
			// Two emeralds and one press must leave one emerald in the input and the bought item
			// in the next slot.
			slots.get(in).m_5852_(new ItemStack(Items.f_42616_, 2));
			press(trade[1]);
			assertEquals(1, slots.get(in).m_7993_().m_41613_());
			assertEquals(((Supplier<?>) trade[3]).get(), slots.get(in + 1).m_7993_().m_41720_());
		}
	}

	@Test
	void tradesOntoTheItemBoughtBeforeButNeverOverAnotherItem() {
		for (Object[] trade : TRADES) {
			Map<Integer, Slot> slots = open(trade[0]);
			int in = (int) trade[2];
			slots.get(in).m_5852_(new ItemStack(Items.f_42616_, 3));
			press(trade[1]);
			press(trade[1]);
			// With 3 emeralds and two presses, each emerald spent must become one item, so the two
			// counts add back to 3.
			int emeralds = slots.get(in).m_7993_().m_41613_();
			assertEquals(3, emeralds + slots.get(in + 1).m_7993_().m_41613_());
			// The output is replaced with Items.f_42446_, which the bought item cannot stack onto.
			// A third press must leave the emerald count and that item unchanged.
			slots.get(in + 1).m_5852_(new ItemStack(Items.f_42446_));
			press(trade[1]);
			assertEquals(emeralds, slots.get(in).m_7993_().m_41613_());
			assertEquals(Items.f_42446_, slots.get(in + 1).m_7993_().m_41720_());
		}
	}

	@Test
	void tradesNothingWithoutAnEmerald() {
		for (Object[] trade : TRADES) {
			Map<Integer, Slot> slots = open(trade[0]);
			int in = (int) trade[2];
			// An input that is not an emerald must stay, and the output must stay empty.
			slots.get(in).m_5852_(new ItemStack(Items.f_42446_));
			press(trade[1]);
			assertEquals(Items.f_42446_, slots.get(in).m_7993_().m_41720_());
			assertTrue(slots.get(in + 1).m_7993_().m_41619_());
		}
	}

	@Test
	void closingTheScreenGivesTheItemsBack() {
		int given = 0;
		for (Object[] trade : TRADES) {
			// One emerald goes in for each trader and the screen is closed at once. The client
			// screen must then be null, and the open menu must be the inventory menu again.
			open(trade[0]).get(trade[2]).m_5852_(new ItemStack(Items.f_42616_));
			Minecraft.m_91087_().f_91074_.m_6915_();
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			// Returned emeralds gather in inventory slot 0, so after the nth trader the count
			// there is n, running 1 through 9.
			assertEquals(++given, player.m_150109_().f_35974_.get(0).m_41613_());
		}
	}

	@Test
	void shiftClickingASlotReturnsAndMovesNothing() {
		for (Object screen : new Object[] {PlazaliveModEntities.MUG_DOG, PlazaliveModEntities.LAMAR, PlazaliveModEntities.SUIT_MONKEY, PlazaliveModEntities.WALTER,
				PlazaliveModBlocks.AUTO_MCDISPENSER, PlazaliveModBlocks.FLUID_ITEMIZER}) {
			Slot slot = open(screen).get(0);
			slot.m_5852_(new ItemStack(Items.f_42616_));
			// The quick move on slot 0 runs under a five-second limit, so a move that never ends
			// fails the test instead of hanging it. Afterwards the emerald must still be in slot
			// 0.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
			assertEquals(Items.f_42616_, slot.m_7993_().m_41720_());
		}
	}
}

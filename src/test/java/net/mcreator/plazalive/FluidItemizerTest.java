/*
 * Checks the fluid itemizer block through its menu: pressing the first button turns a bucket in
 * slot 0 into a product in slot 1 and Items.f_42446_ in slot 2. The helpers open the menu by
 * placing and using the block, then press the first widget on the client screen. Slots are read
 * from the map the open menu supplies, so results can be checked right after a press. Tests cover
 * each known bucket, saving and loading, stacking onto earlier output, unknown or empty input, and
 * a position that is not loaded.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class FluidItemizerTest extends ModTest {
	/**
	 * Each call sets a default itemizer state at pos before using it, then reads the slot map from
	 * the player's open menu, which must implement Supplier.
	 */
	Map<Integer, Slot> open(BlockPos pos) {
		level.m_46597_(pos, PlazaliveModBlocks.FLUID_ITEMIZER.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	void itemize() {
		// Presses the first widget of the current client screen, so a menu must have been opened
		// just before.
		Minecraft.m_91087_().f_91080_.f_169369_.get(0).m_5691_();
	}

	@Test
	void itemizesEachBucketIntoItsBlock() {
		BlockPos pos = new BlockPos(2, 64, 0);
		// Each bucket item maps to the block whose item form must appear in slot 1.
		Map.of(Items.f_42455_, PlazaliveModBlocks.SOLID_MILK.get(), Items.f_42447_, Blocks.f_50126_, Items.f_42448_, Blocks.f_50450_, Items.f_151055_, Blocks.f_50127_)
				.forEach((bucket, product) -> {
					// The bucket goes in through one opening and the screen is closed. Reopening
					// at the same position must still show it, so slot contents live with the
					// block, not the menu.
					open(pos).get(0).m_5852_(new ItemStack(bucket));
					Minecraft.m_91087_().f_91074_.m_6915_();
					Map<Integer, Slot> slots = open(pos);
					itemize();
					assertTrue(slots.get(0).m_7993_().m_41619_());
					assertEquals(product.m_5456_(), slots.get(1).m_7993_().m_41720_());
					assertEquals(Items.f_42446_, slots.get(2).m_7993_().m_41720_());
					// Clearing both outputs keeps the next bucket's results from stacking on or
					// being blocked by these.
					slots.get(1).m_5852_(ItemStack.f_41583_);
					slots.get(2).m_5852_(ItemStack.f_41583_);
				});
	}

	@Test
	void keepsItsSlotsWhenSavedAndLoadedAgain() {
		BlockPos pos = new BlockPos(2, 64, 0);
		open(pos).get(0).m_5852_(new ItemStack(Items.f_42455_));
		itemize();
		// Saves the block entity after one run, then swaps the block for Blocks.f_50016_ and back
		// so a new block entity is made, and loads the tag into it. Slots 1 and 2 must come back
		// from the tag.
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		level.m_46597_(pos, PlazaliveModBlocks.FLUID_ITEMIZER.get().m_49966_());
		level.m_7702_(pos).m_142466_(saved);
		Map<Integer, Slot> slots = open(pos);
		assertEquals(PlazaliveModBlocks.SOLID_MILK.get().m_5456_(), slots.get(1).m_7993_().m_41720_());
		assertEquals(Items.f_42446_, slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void addsToWhatItMadeBeforeButNeverOverAnotherItem() {
		Map<Integer, Slot> slots = open(new BlockPos(2, 64, 0));
		// Two runs with the same bucket item must stack: count 2 in slot 1 and count 2 in slot 2.
		for (int i = 0; i < 2; i++) {
			slots.get(0).m_5852_(new ItemStack(Items.f_42455_));
			itemize();
		}
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		// Items.f_42447_ makes a different product, which cannot join the SOLID_MILK stack in slot
		// 1. So this bucket stays in slot 0 and slot 1 keeps its count of 2.
		slots.get(0).m_5852_(new ItemStack(Items.f_42447_));
		itemize();
		assertEquals(Items.f_42447_, slots.get(0).m_7993_().m_41720_());
		assertEquals(PlazaliveModBlocks.SOLID_MILK.get().m_5456_(), slots.get(1).m_7993_().m_41720_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void changesNothingForAnUnknownBucketOrAnEmptySlot() {
		Map<Integer, Slot> slots = open(new BlockPos(2, 64, 0));
		// A press with slot 0 empty must do nothing. ACID_BUCKET, which has no product, must then
		// stay put and leave both outputs empty.
		itemize();
		slots.get(0).m_5852_(new ItemStack(PlazaliveModItems.ACID_BUCKET.get()));
		itemize();
		assertEquals(PlazaliveModItems.ACID_BUCKET.get(), slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void ignoresAButtonMessageForAnUnloadedPosition() {
		// At (1000, 64, 1000) the button press must be ignored: the bucket stays in slot 0 and
		// nothing is produced.
		Map<Integer, Slot> slots = open(new BlockPos(1000, 64, 1000));
		slots.get(0).m_5852_(new ItemStack(Items.f_42455_));
		itemize();
		assertEquals(Items.f_42455_, slots.get(0).m_7993_().m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}
}

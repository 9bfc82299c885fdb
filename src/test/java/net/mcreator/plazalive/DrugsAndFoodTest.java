/*
 * Checks consumable items by using them and then completing the use through finish. Four drugs
 * together must leave exactly seven effects at fixed amplifiers, a burger must add to the food
 * level, and bleach must hurt and hand back an item while its stack lasts.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.mcreator.plazalive.init.PlazaliveModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class DrugsAndFoodTest extends ModTest {
	/**
	 * Puts a new stack of count items in the main hand, starts using it, then completes the use.
	 * It returns whatever stack the completion hands back, which may be the held stack shrunk or a
	 * different one.
	 */
	ItemStack finish(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return stack.m_41671_(level, player);
	}

	@Test
	void drugsGiveTheirEffectsAndABurgerFeeds() {
		finish(PlazaliveModItems.ASBESTOS_CHUNK.get(), 1);
		finish(PlazaliveModItems.BLUNT.get(), 1);
		finish(PlazaliveModItems.COCAINE.get(), 1);
		finish(PlazaliveModItems.LEAN.get(), 1);
		// Three mod effects and four vanilla ones; the size check below makes any extra effect
		// from these drugs fail the test.
		Map<MobEffect, Integer> amplifiers = Map.of(PlazaliveModMobEffects.CANCER.get(), 0, PlazaliveModMobEffects.STONED.get(), 0, PlazaliveModMobEffects.COKED_UP.get(), 0,
				MobEffects.f_19599_, 1, MobEffects.f_19597_, 0, MobEffects.f_19604_, 0, MobEffects.f_19606_, 1);
		amplifiers.forEach((effect, amplifier) -> assertEquals(amplifier, player.m_21124_(effect).m_19564_()));
		assertEquals(amplifiers.size(), player.m_21220_().size());
		// The food level is set to 10 first so the burger's gain is exact: 10 + 4 = 14.
		player.m_36324_().m_38705_(10);
		finish(PlazaliveModItems.BURGER.get(), 1);
		assertEquals(14, player.m_36324_().m_38702_());
	}

	@Test
	void bleachHurtsAndGivesABottleBackWhileTheStackLasts() {
		// With two in the stack, one use leaves health at 0 and returns the same bleach stack
		// shrunk to 1. It also puts Items.f_42590_ into inventory slot 1, since the hand is still
		// taken.
		ItemStack left = finish(PlazaliveModItems.BLEACH.get(), 2);
		assertEquals(0, player.m_21223_());
		assertSame(PlazaliveModItems.BLEACH.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(1).m_41720_());
		// With a single item, the returned stack itself is Items.f_42590_ and the main hand ends
		// up empty.
		ItemStack bottle = finish(PlazaliveModItems.BLEACH.get(), 1);
		assertSame(Items.f_42590_, bottle.m_41720_());
		assertTrue(player.m_21205_().m_41619_());
	}
}

/*
 * Checks that using GOGGLE from the main hand puts it in the head slot and takes one item from the
 * held stack. It also checks that an item already worn there moves into the main inventory.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class GogglesTest extends ModTest {
	@Test
	void gogglesGoOnTheHead() {
		// A stack of two shows that only one goggle moves: one goes on the head, one stays in the
		// hand.
		ItemStack goggles = new ItemStack(PlazaliveModItems.GOGGLE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, goggles);
		goggles.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(PlazaliveModItems.GOGGLE.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, goggles.m_41613_());
	}

	@Test
	void whatTheHeadWoreBeforeGoesBackToTheInventory() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42616_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlazaliveModItems.GOGGLE.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Items.f_42616_ may land in any main inventory slot, so the check scans the whole list.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42616_));
	}
}

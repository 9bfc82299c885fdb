package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class GogglesTest extends ModTest {
	@Test
	void gogglesGoOnTheHead() {
		ItemStack goggles = new ItemStack(PlazaliveModItems.GOGGLE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, goggles);
		goggles.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(PlazaliveModItems.GOGGLE.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, goggles.m_41613_());
	}
}

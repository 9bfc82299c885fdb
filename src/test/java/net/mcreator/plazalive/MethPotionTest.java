/*
 * Checks the brewing recipe for the meth potion. Potions.f_43602_ in each of three bottle items,
 * brewed with METH_CRYSTAL, must give the same bottle item holding a potion whose first effect is
 * METHD_UP for 3600 ticks. Other inputs must brew nothing.
 */
package net.mcreator.plazalive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.mcreator.plazalive.init.PlazaliveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class MethPotionTest extends ModTest {
	/**
	 * Builds a stack of the given bottle item holding the given potion and asks Forge's brewing
	 * registry for the output with one ingredient; an empty stack means no recipe matched.
	 */
	ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void awkwardPotionsWithMethCrystalBrewTheMethPotion() {
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			ItemStack out = brew(bottle, Potions.f_43602_, PlazaliveModItems.METH_CRYSTAL.get());
			// The recipe keeps the bottle item, so each of the three kinds comes out as the same
			// kind.
			assertSame(bottle, out.m_41720_());
			MobEffectInstance effect = PotionUtils.m_43579_(out).m_43488_().get(0);
			assertSame(PlazaliveModMobEffects.METHD_UP.get(), effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
		}
	}

	@Test
	void aWaterBottleOrAnotherIngredientBrewsNothing() {
		// The wrong potion with the right ingredient, then the right potion with SALT_DUST, must
		// both give an empty stack.
		assertTrue(brew(Items.f_42589_, Potions.f_43599_, PlazaliveModItems.METH_CRYSTAL.get()).m_41619_());
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, PlazaliveModItems.SALT_DUST.get()).m_41619_());
	}
}

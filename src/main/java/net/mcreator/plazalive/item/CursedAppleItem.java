/*
 * Declares a food item in the TAB_MILK_AND_METH tab, with 64 passed to m_41487_, common rarity and
 * a food definition built from 4 and 0.3f.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedAppleItem extends Item {
	public CursedAppleItem() {
		super(new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}

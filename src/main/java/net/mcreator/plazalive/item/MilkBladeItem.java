/*
 * Declares a sword item whose tier is an anonymous Tier returning fixed values. The SwordItem
 * constructor adds the damage value 3 and the attack-speed value -2.4f, and the item is placed in
 * the TAB_MILK_AND_METH tab.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MilkBladeItem extends SwordItem {
	public MilkBladeItem() {
		// Each tier method returns a constant: 1200, 4f, 10f, 1 and 2, with Ingredient.f_43901_ as
		// the repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH));
	}
}

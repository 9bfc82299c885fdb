/*
 * Declares a plain item in the TAB_MILK_AND_METH tab with 64 passed to m_41487_ and common rarity.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltDustItem extends Item {
	public SaltDustItem() {
		super(new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

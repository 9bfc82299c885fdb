/*
 * Defines a bucket item that holds the ACID fluid from PlazaliveModFluids, built with common
 * rarity.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(PlazaliveModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}

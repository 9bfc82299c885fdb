/*
 * Defines a drinkable item with a zero-value food chain. When use finishes, it runs
 * BleachPlayerFinishesUsingItemProcedure and hands back a fresh stack of Items.f_42590_, either as
 * the returned stack or through the player's inventory.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.mcreator.plazalive.procedures.BleachPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass result is discarded; the call matters only for its effect on itemstack,
		// which the m_41619_ check below then reads.
		super.m_5922_(itemstack, world, entityLiving);
		BleachPlayerFinishesUsingItemProcedure.execute(entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a Player whose f_35937_ ability flag is false, the new stack goes to m_36054_
			// first and falls back to m_36176_ when that returns false. Other entities get nothing
			// extra.
			if (entityLiving instanceof Player entity && !entity.m_150110_().f_35937_) {
				if (!entity.m_150109_().m_36054_(retval))
					entity.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

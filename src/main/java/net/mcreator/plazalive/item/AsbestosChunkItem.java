/*
 * Defines an item in the TAB_MILK_AND_METH tab with a food builder chain. When use finishes, the
 * superclass handles the stack first, and then AsbestosChunkPlayerFinishesUsingItemProcedure runs
 * on the entity.
 */
package net.mcreator.plazalive.item;

import net.mcreator.plazalive.init.PlazaliveModTabs;
import net.mcreator.plazalive.procedures.AsbestosChunkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AsbestosChunkItem extends Item {
	public AsbestosChunkItem() {
		// The food builder receives 4 and 0.3f here, unlike the 0 and 0f that the sibling items
		// pass.
		super(new Item.Properties().m_41491_(PlazaliveModTabs.TAB_MILK_AND_METH).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AsbestosChunkPlayerFinishesUsingItemProcedure.execute(entity);
		// The superclass result is returned unchanged, so the procedure only adds effects and does
		// not replace the returned stack.
		return retval;
	}
}

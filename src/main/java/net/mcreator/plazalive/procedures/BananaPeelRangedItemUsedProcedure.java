/*
 * Applies m_41774_(1) to the passed item stack and does nothing else.
 */
package net.mcreator.plazalive.procedures;

import net.minecraft.world.item.ItemStack;

public class BananaPeelRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}

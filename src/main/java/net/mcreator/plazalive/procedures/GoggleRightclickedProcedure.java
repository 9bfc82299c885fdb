/*
 * Gives the entity a new GOGGLE stack and applies m_41774_(1) to the used stack. A Player gets it
 * at index 3 of its inventory's f_35975_ list; any other LivingEntity gets it in
 * EquipmentSlot.HEAD.
 */
package net.mcreator.plazalive.procedures;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoggleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PlazaliveModItems.GOGGLE.get());
			// The old entry at index 3 is passed to m_150079_ before being overwritten.
			_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(3));
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlazaliveModItems.GOGGLE.get()));
		}
		// This runs for any non-null entity, even one that receives no goggle.
		itemstack.m_41774_(1);
	}
}

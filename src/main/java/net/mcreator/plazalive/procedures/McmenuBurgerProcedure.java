/*
 * Exchanges one Items.f_42616_ for one BURGER in an open menu. If slot 0 holds Items.f_42616_ and
 * slot 1 is empty or holds BURGER below its max stack size, slot 0 loses one item and slot 1 gains
 * one BURGER. Both slots come from the player's open menu f_36096_, which must be a Supplier whose
 * get() returns a Map keyed by the indices 0 and 1.
 */
package net.mcreator.plazalive.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class McmenuBurgerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is read before any change, and the new count is taken from that read, so 3
		// burgers become 4. A full stack fails the check below and leaves both slots untouched.
		ItemStack _out1 = entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck2.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck2.f_36096_).get()).get(1)).m_7993_() : ItemStack.f_41583_;
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck1.f_36096_).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plrCldCheck1.f_36096_).get()).get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42616_ && (_out1.m_41619_() || _out1.m_41720_() == PlazaliveModItems.BURGER.get() && _out1.m_41613_() < _out1.m_41741_())) {
			if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck3.f_36096_).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) _plrCldCheck3.f_36096_).get()).get(0)).m_6201_(1);
				_plrCldCheck3.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier && ((Supplier) _plrCldCheck5.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(PlazaliveModItems.BURGER.get());
				_setstack.m_41764_(_out1.m_41613_() + 1);
				((Slot) ((Map) ((Supplier) _plrCldCheck5.f_36096_).get()).get(1)).m_5852_(_setstack);
				_plrCldCheck5.f_36096_.m_38946_();
			}
		}
	}
}

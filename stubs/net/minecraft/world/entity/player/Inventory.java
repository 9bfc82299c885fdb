// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * This stub puts the whole stack into the first empty or matching slot in index order, and it
	 * never splits a stack. It matches on zero damage rather than on equal tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36; i++) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
			} else if (s.m_41720_() == stack.m_41720_() && s.m_41613_() + stack.m_41613_() <= stack.m_41720_().maxStackSize && s.m_41773_() == 0) {
				s.m_41769_(stack.m_41613_());
			} else {
				continue;
			}
			stack.m_41764_(0);
			return true;
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : f_35975_.get(slot - 36);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35975_.set(slot - 36, stack);
	}

	public void m_6596_() {
	}
}

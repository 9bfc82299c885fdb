// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Only QUICK_MOVE does anything in this stub; every other click type is ignored.
	 */
	public void m_150399_(int slot, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE)
			for (ItemStack s = m_7648_(player, slot); !s.m_41619_() && s.m_41720_() == f_38839_.get(slot).m_7993_().m_41720_(); s = m_7648_(player, slot))
				;
	}

	public void m_38946_() {
	}
}

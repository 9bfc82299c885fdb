// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack s = stacks.get(slot).m_41777_();
		return simulate ? s.m_41620_(amount) : stacks.get(slot).m_41620_(amount);
	}
}

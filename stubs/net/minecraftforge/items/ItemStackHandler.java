// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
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
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (simulate)
			return stacks.get(slot).m_41777_().m_41620_(amount);
		ItemStack s = stacks.get(slot).m_41620_(amount);
		onContentsChanged(slot);
		return s;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			nbt.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(nbt.m_128469_("" + i)));
	}
}

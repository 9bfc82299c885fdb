// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, serializeNBT writes every slot, empty ones too, under its index as the key instead
 * of an Items list with Slot entries and a Size, so the two formats cannot read each other.
 */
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

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack s = stacks.get(slot);
		int n = Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - s.m_41613_());
		if (n <= 0 || !s.m_41619_() && (s.m_41720_() != stack.m_41720_() || s.m_41773_() != stack.m_41773_() || !Objects.equals(s.m_41783_(), stack.m_41783_())))
			return stack;
		ItemStack put = stack.m_41777_(), rest = stack.m_41777_();
		put.m_41764_(s.m_41613_() + n);
		if (!simulate)
			setStackInSlot(slot, put);
		rest.m_41764_(stack.m_41613_() - n);
		return rest;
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

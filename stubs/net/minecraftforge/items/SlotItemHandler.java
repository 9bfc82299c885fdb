// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// No container is passed here, while Forge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}
}

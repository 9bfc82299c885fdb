/*
 * Builds the Fluid Itemizer menu for a block position read from the extra data. It places three
 * slots over an item handler, then the player's 27 main inventory slots and 9 hotbar slots. The
 * handler is the block entity's item-handler capability when one is present, and otherwise a
 * 3-slot ItemStackHandler created with the menu. get() exposes the three block slots keyed 0 to 2,
 * the form that code looking for a Supplier of slot maps relies on.
 */
package net.mcreator.plazalive.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plazalive.init.PlazaliveModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FluidItemizerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FluidItemizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlazaliveModMenus.FLUID_ITEMIZER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		// The capability lookup must run before the slots are built, because each SlotItemHandler
		// binds to whatever internal holds at the moment it is created.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 34, 26)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 106, 26)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 130, 26)));
		// Main inventory indices run from 9 to 35 in rows 18 pixels apart: si 1 and sj 2 give
		// index 2 + 2*9 = 20, drawn at x 44 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

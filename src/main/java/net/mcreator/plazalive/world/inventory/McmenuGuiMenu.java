/*
 * Container menu with two item slots of its own, followed by the player's 27 main-inventory slots
 * and 9 hotbar slots, giving menu indexes 0–1, 2–28 and 29–37. The block position arrives in the
 * extra-data buffer and is kept in x, y and z. The two own slots are backed by a fresh two-slot
 * ItemStackHandler for each menu. On the server, whatever is left in them goes back to the player
 * when the menu closes.
 */
package net.mcreator.plazalive.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.plazalive.init.PlazaliveModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class McmenuGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every instance; nothing in this class writes to it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public McmenuGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlazaliveModMenus.MCMENU_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so these take menu indexes 0 and 1; the map returned by get() reaches them
		// by the same keys.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 6, 38)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 32, 38)));
		// Inventory index sj + (si + 1) * 9 runs from 9 to 35; e.g. si = 1, sj = 2 gives index 20
		// at pixel (44, 102).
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
		// Returns the empty stack, so shift-clicking a slot moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server, each own slot's whole stack is extracted and passed to m_150079_ on
		// the player's inventory, because the handler lasts only as long as this menu.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * Turns an input item in slot 0 of the block entity at (x, y, z) into a product in slot 1 and an
 * Items.f_42446_ stack in slot 2, using the block entity's Forge item handler capability. Four
 * independent checks run in order, each pairing one slot 0 item with one product: SOLID_MILK,
 * Blocks.f_50126_, f_50450_ or f_50127_. A check fires only when slot 0 matches and canInsert's
 * dry run shows both output slots accept their stacks. It then applies m_41774_(1) to slot 0 and
 * inserts the two outputs for real. With no block entity or no capability, canInsert returns false
 * and nothing happens.
 */
package net.mcreator.plazalive.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FluidItemizerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper fetches the block entity and, if it exposes the capability, stores
		// slot slotid's stack after m_41777_. Otherwise it returns ItemStack.f_41583_. An
		// AtomicReference holds the result because the lambda cannot assign a local variable.
		// canInsert, on the right of &&, runs only when the slot 0 item matches.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Items.f_42455_ && canInsert(world, new BlockPos(x, y, z), new ItemStack(PlazaliveModBlocks.SOLID_MILK.get()))) {
			{
				// Only a handler implementing IItemHandlerModifiable is written. The slot 0 stack,
				// after m_41774_(1), is stored back through setStackInSlot.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				// Slot 1 gets the product with simulate false, and the returned remainder is
				// discarded. canInsert already ran this same insert as a dry run. The block entity
				// is looked up again for each of the three steps.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(PlazaliveModBlocks.SOLID_MILK.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(1, _setstack, false);
						}
					});
				}
			}
			{
				// Slot 2 gets an Items.f_42446_ stack last, matching the second dry run in
				// canInsert. This insert is also skipped for a handler that is not
				// IItemHandlerModifiable.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(2, _setstack, false);
						}
					});
				}
			}
		}
		// This check and each later one re-read slot 0 from the block entity, so they see any
		// change an earlier check made in the same call.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Items.f_42447_ && canInsert(world, new BlockPos(x, y, z), new ItemStack(Blocks.f_50126_))) {
			{
				// For example, with Items.f_42447_ in slot 0 and canInsert true for
				// Blocks.f_50126_, slot 0 gets m_41774_(1) applied, slot 1 receives
				// Blocks.f_50126_ and slot 2 receives Items.f_42446_.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50126_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(1, _setstack, false);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(2, _setstack, false);
						}
					});
				}
			}
		}
		// This check repeats the steps of the first one, with Items.f_42448_ as input and
		// Blocks.f_50450_ as product.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Items.f_42448_ && canInsert(world, new BlockPos(x, y, z), new ItemStack(Blocks.f_50450_))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50450_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(1, _setstack, false);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(2, _setstack, false);
						}
					});
				}
			}
		}
		// This check repeats the same steps with Items.f_151055_ as input and Blocks.f_50127_ as
		// product.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Items.f_151055_ && canInsert(world, new BlockPos(x, y, z), new ItemStack(Blocks.f_50127_))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50127_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(1, _setstack, false);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							capability.insertItem(2, _setstack, false);
						}
					});
				}
			}
		}
	}

	// slot 1 can take the product and slot 2 the empty bucket
	private static boolean canInsert(LevelAccessor world, BlockPos pos, ItemStack product) {
		// The result starts at false, so a missing block entity or capability reports that nothing
		// can be inserted.
		AtomicReference<Boolean> _retval = new AtomicReference<>(false);
		BlockEntity _ent = world.m_7702_(pos);
		// Both inserts pass true as simulate, so the handler's contents stay as they are. Each
		// returned remainder must satisfy m_41619_, and the two slots are tested separately, one
		// insert each.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _retval.set(capability.insertItem(1, product, true).m_41619_() && capability.insertItem(2, new ItemStack(Items.f_42446_), true).m_41619_()));
		return _retval.get();
	}
}

/*
 * Gives a block an item inventory of three slots that is saved with the block and exposed to other
 * code through the Forge item-handler capability. The same ItemStackHandler serves both
 * persistence and capability access. Any change to its contents calls m_6596_ on this block
 * entity.
 */
package net.mcreator.plazalive.block.entity;

import net.mcreator.plazalive.init.PlazaliveModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MilkItemizerBlockEntity extends BlockEntity {
	/**
	 * Overrides the content hook so that every slot change, whatever its slot index, triggers
	 * m_6596_ on the enclosing block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Wraps the very same inventory object, so stacks inserted through the capability are the ones
	 * later written to NBT.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public MilkItemizerBlockEntity(BlockPos pos, BlockState state) {
		super(PlazaliveModBlockEntities.FLUID_ITEMIZER.get(), pos, state);
	}

	/**
	 * Loads the inventory from the "inventory" sub-tag; the key must match the one written by the
	 * save override below.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	/**
	 * Writes the whole inventory under "inventory" after the parent class has written its own
	 * data.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	/**
	 * Returns the item handler for that one capability whatever the facing, so every side sees the
	 * same three slots. Every other capability is deferred to the parent class.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}

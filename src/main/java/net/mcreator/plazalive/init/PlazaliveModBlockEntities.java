/*
 * Registers the mod's single block-entity type, FLUID_ITEMIZER, through a Forge DeferredRegister
 * under the "plazalive" namespace. The type links the FLUID_ITEMIZER block to the
 * MilkItemizerBlockEntity constructor.
 */
package net.mcreator.plazalive.init;

import net.mcreator.plazalive.block.entity.MilkItemizerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlazaliveModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "plazalive");
	/**
	 * Registered as "fluid_itemizer", and it constructs MilkItemizerBlockEntity, which names this
	 * field in its own constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLUID_ITEMIZER = register("fluid_itemizer", PlazaliveModBlocks.FLUID_ITEMIZER, MilkItemizerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry fires, since the block must already be
		// registered by then. The type accepts only that one block and is built with null passed
		// to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

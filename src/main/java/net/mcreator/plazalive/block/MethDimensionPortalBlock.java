/*
 * Declares a block that moves entities touching it between the level keyed
 * "plazalive:meth_dimension" and Level.f_46428_, in either direction. The move happens only on the
 * server. The arrival point is the entity's own coordinates and rotation, with no portal search on
 * the far side. portalSpawn places this same block through its registry object.
 */
package net.mcreator.plazalive.block;

import java.util.function.Function;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class MethDimensionPortalBlock extends Block {
	public MethDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	/**
	 * Replaces whatever is at pos with the default state of the registered METH_DIMENSION_PORTAL
	 * block. The registry object must already be populated when this is called, or get() cannot
	 * return the block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, PlazaliveModBlocks.METH_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four conditions on the entity and the level must hold; if any one fails, contact
		// with the block does nothing at all.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.f_46443_) {
			// Both branches call m_20091_, but only the branch where m_20092_ is false goes on to
			// change dimension.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// The destination key is rebuilt on every call from the fixed id in the level-key
				// registry, so it compares equal to the key of that level.
				ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plazalive:meth_dimension"));
				// Chooses the target as a toggle. From the meth dimension the entity goes to
				// Level.f_46428_; from any other level, including a third dimension, it goes to
				// the meth dimension.
				entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Keeps the entity's current position, yaw and pitch values and uses
						// Vec3.f_82478_ as the motion. The defaultPortalInfo function is never
						// consulted.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}

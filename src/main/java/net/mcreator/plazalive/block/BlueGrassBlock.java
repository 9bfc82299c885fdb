/*
 * Defines a block that hands its position to a separate procedure each time the overridden
 * server-side callback fires. Its properties chain ends with m_60977_, which takes no argument.
 */
package net.mcreator.plazalive.block;

import java.util.Random;

import net.mcreator.plazalive.procedures.BlueGrassProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlueGrassBlock extends Block {
	public BlueGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	/**
	 * Ignores the block state and the Random, and passes the server level and the position, split
	 * into its three integer coordinates, to BlueGrassProcedureProcedure.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		BlueGrassProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

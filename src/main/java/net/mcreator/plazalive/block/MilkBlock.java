/*
 * Defines a liquid block backed by the mod's milk fluid that returns a fixed value from m_7753_.
 * Whenever an entity touches it, the milk collision procedure runs after the normal liquid
 * handling.
 */
package net.mcreator.plazalive.block;

import net.mcreator.plazalive.init.PlazaliveModFluids;
import net.mcreator.plazalive.procedures.MilkMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MilkBlock extends LiquidBlock {

	public MilkBlock() {
		// The fluid is passed as a supplier, so it is looked up only when needed rather than while
		// this block is being constructed.
		super(() -> PlazaliveModFluids.MILK.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76406_).m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 5, is returned for every state and position.
		return 5;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first so standard liquid behaviour applies before the procedure
		// acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		MilkMobplayerCollidesBlockProcedure.execute(entity);
	}
}

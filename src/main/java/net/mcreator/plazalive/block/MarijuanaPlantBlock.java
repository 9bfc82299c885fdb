/*
 * A stacking plant that inherits from SugarCaneBlock but replaces its growth rule, its loot
 * fallback, its fire values and its Forge plant type. Each m_7455_ call counts the matching blocks
 * beneath, advances the f_57164_ counter, and adds a new block at m_7494_ once that counter wraps.
 * registerRenderLayer has to be called separately on the client.
 */
package net.mcreator.plazalive.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class MarijuanaPlantBlock extends SugarCaneBlock {

	public MarijuanaPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Both Forge fire hooks return fixed values, 100 here and 60 below, for every face and
	 * position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win when there are any. Only an empty result falls back to one item of
		// this block, returned as an immutable single-element list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the plant blocks below this one
			int i;
			// i ends as one plus the number of consecutive plant blocks found. For example, one
			// plant below leaves i = 2.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// Growth happens only with fewer than two plant blocks underneath. Two below gives i =
			// 3, and the call then changes nothing.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// When the Forge hook returns false, the counter and the column stay untouched.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 the counter wraps: a default-state block is placed at m_7494_ and this
					// block's counter resets to 0. Otherwise the counter just rises by one.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlazaliveModBlocks.MARIJUANA_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

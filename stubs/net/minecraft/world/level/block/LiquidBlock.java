// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluid;
	final List<FluidState> stateCache = new ArrayList<>();

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// the cache is built on the first ask; the stand-in places only the source (LEVEL 0)
	public FluidState m_5888_(BlockState state) {
		if (stateCache.isEmpty()) {
			stateCache.add(fluid.get().m_76068_(false));
			for (int i = 1; i < 8; i++)
				stateCache.add(fluid.get().m_75953_(8 - i, false));
			stateCache.add(fluid.get().m_75953_(8, true));
		}
		return stateCache.get(0);
	}
}

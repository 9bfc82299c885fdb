// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}

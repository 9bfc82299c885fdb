// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	public Fluid m_5613_() {
		return properties.still.get();
	}

	/**
	 * Gives the block's default state, where Forge also sets the block's level from the fluid
	 * state.
	 */
	protected BlockState m_5804_(FluidState state) {
		return properties.block.get().m_49966_();
	}

	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends LiquidBlock> block;

		/**
		 * The attributes are dropped, and bucket() below ignores its supplier.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}

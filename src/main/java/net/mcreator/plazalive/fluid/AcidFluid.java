/*
 * Defines the acid fluid as a source variant and a flowing variant that share one static
 * Properties object. That object links the two registry objects in PlazaliveModFluids, the still
 * and flow textures, the ACID_BUCKET item and the ACID block. The Source variant always reports 8
 * and true from its overrides. The Flowing variant adds the f_75948_ property to its states and
 * reports that property's value and false.
 */
package net.mcreator.plazalive.fluid;

import net.mcreator.plazalive.init.PlazaliveModBlocks;
import net.mcreator.plazalive.init.PlazaliveModFluids;
import net.mcreator.plazalive.init.PlazaliveModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Holds only registry-object references, so nothing is resolved when the class loads. The
	 * block supplier casts to LiquidBlock and fails with ClassCastException if the registered ACID
	 * block is any other type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlazaliveModFluids.ACID, PlazaliveModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("plazalive:blocks/acid_still"), new ResourceLocation("plazalive:blocks/acid_flow")))
			.bucket(PlazaliveModItems.ACID_BUCKET).block(() -> (LiquidBlock) PlazaliveModBlocks.ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public Source() {
			super();
		}

		/**
		 * The source variant returns 8 for every state and keeps no per-state property.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public Flowing() {
			super();
		}

		/**
		 * Adds f_75948_ to the flowing fluid's state definition after the parent's properties.
		 * Without it, the m_61143_ read below would fail because the state has no such property.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Reports the value stored in the state's f_75948_ property, so each flowing state carries
		 * its own number.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

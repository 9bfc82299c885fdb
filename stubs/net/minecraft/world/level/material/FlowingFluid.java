// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = new BooleanProperty();
	public static final IntegerProperty f_75948_ = new IntegerProperty();

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}
}

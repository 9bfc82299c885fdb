// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}

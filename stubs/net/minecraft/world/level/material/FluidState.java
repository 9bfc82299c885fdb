// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	final Fluid fluid;
	final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(defined(property, "get"));
	}

	/**
	 * Builds a new state on each call and accepts any value, while the game returns shared states
	 * and rejects values the property doesn't allow.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(defined(property, "set"), value);
		return new FluidState(fluid, m);
	}

	// a property that the fluid's state definition lacks fails, as in the real state holder
	Property<?> defined(Property<?> property, String action) {
		if (!fluid.properties.contains(property))
			throw new IllegalArgumentException("Cannot " + action + " property " + property + " as it does not exist in " + fluid);
		return property;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}

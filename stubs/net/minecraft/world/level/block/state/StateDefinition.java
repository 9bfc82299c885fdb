// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.world.level.block.state;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Adding a property twice is silently absorbed by the set, where Minecraft's builder throws.
 */
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Set<Property<?>> properties = new HashSet<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}

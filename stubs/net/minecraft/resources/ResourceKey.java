// Stand-in for Minecraft/Forge: not the real code.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	final ResourceLocation location;

	ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Keeps only the location, not the registry name the game also stores.
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("root " + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}

// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) {
		this.type = type;
		ORDER.add(this);
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	/**
	 * An unknown id gives null here, unlike Forge, whose block and item registries return their
	 * default entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
